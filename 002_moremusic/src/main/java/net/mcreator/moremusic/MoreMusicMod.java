/*
 * At construction, attaches the REGISTRY of the sound, item and creative tab holder classes to the
 * mod event bus, in that order, so all three are tied to this mod's loading.
 */
package net.mcreator.moremusic;

import net.mcreator.moremusic.init.MoreMusicModItems;
import net.mcreator.moremusic.init.MoreMusicModSounds;
import net.mcreator.moremusic.init.MoreMusicModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_music")
public class MoreMusicMod {
    public MoreMusicMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        MoreMusicModSounds.REGISTRY.register(bus);
        MoreMusicModItems.REGISTRY.register(bus);
        MoreMusicModTabs.REGISTRY.register(bus);
    }
}
