/*
 * Declares three music-disc items in a deferred item register under the more_music namespace, so
 * each item object is built only when the register runs rather than when this class loads.
 */
package net.mcreator.moremusic.init;

import net.mcreator.moremusic.item.CedinDeddenItem;
import net.mcreator.moremusic.item.GoForthCarryingAWeaponItem;
import net.mcreator.moremusic.item.WhenJohnyComesMarchingHomeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreMusicModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_music");
    /**
     * Registry ids here are the item names; the matching sound ids in the sound register drop the
     * underscores.
     */
    public static final RegistryObject<Item> GO_FORTH_CARRYING_A_WEAPON = REGISTRY.register("go_forth_carrying_a_weapon",
            () -> new GoForthCarryingAWeaponItem());
    public static final RegistryObject<Item> CEDIN_DEDDEN = REGISTRY.register("cedin_dedden", () -> new CedinDeddenItem());
    public static final RegistryObject<Item> WHEN_JOHNY_COMES_MARCHING_HOME = REGISTRY.register("when_johny_comes_marching_home",
            () -> new WhenJohnyComesMarchingHomeItem());
}
