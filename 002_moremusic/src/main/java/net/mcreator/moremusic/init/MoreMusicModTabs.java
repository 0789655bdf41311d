/*
 * Registers one creative-mode tab in a deferred register under the more_music namespace, built
 * from a translation-key Component, an icon lambda returning a CEDIN_DEDDEN stack and a lambda
 * that adds the three disc items.
 */
package net.mcreator.moremusic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreMusicModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_music");
    /**
     * Items are read through get() only inside these lambdas, which defers the lookup until the
     * lambdas are invoked, so item registration must be complete by that point.
     */
    public static final RegistryObject<CreativeModeTab> MORE_MUSIC = REGISTRY.register("more_music",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_music.more_music")).m_257737_(() -> new ItemStack(MoreMusicModItems.CEDIN_DEDDEN.get())).m_257501_((parameters, tabData) -> {
                tabData.m_246326_(MoreMusicModItems.GO_FORTH_CARRYING_A_WEAPON.get());
                tabData.m_246326_(MoreMusicModItems.CEDIN_DEDDEN.get());
                tabData.m_246326_(MoreMusicModItems.WHEN_JOHNY_COMES_MARCHING_HOME.get());
            }).m_257652_());
}
