/*
 * Registers three sound events in a deferred sound register under the more_music namespace, each
 * built from a ResourceLocation whose path equals its registry name.
 */
package net.mcreator.moremusic.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreMusicModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "more_music");
    /**
     * The disc item classes look these sounds up by the same more_music:path strings, so renaming
     * an entry here requires changing the matching item's lookup too.
     */
    public static final RegistryObject<SoundEvent> GOFORTHCARRYINGAWEAPON = REGISTRY.register("goforthcarryingaweapon",
            () -> SoundEvent.m_262824_(new ResourceLocation("more_music", "goforthcarryingaweapon")));
    public static final RegistryObject<SoundEvent> CEDINDEDDEN = REGISTRY.register("cedindedden",
            () -> SoundEvent.m_262824_(new ResourceLocation("more_music", "cedindedden")));
    public static final RegistryObject<SoundEvent> WHENJOHNYCOMESMARCHINGHOME = REGISTRY.register("whenjohnycomesmarchinghome",
            () -> SoundEvent.m_262824_(new ResourceLocation("more_music", "whenjohnycomesmarchinghome")));
}
