/*
 * Feeds the mod's content to Forge. The constructor builds the element lists, then three listeners
 * on the mod event bus register that content as each registry event fires. Item and entity
 * suppliers are called only inside those listeners, so each object is created at registration
 * time.
 */
package net.mcreator.moremusic;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_music")
public class MoreMusicMod {
	public final MoreMusicModElements elements = new MoreMusicModElements();

	public MoreMusicMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
		bus.addGenericListener(EntityType.class, (RegistryEvent.Register<EntityType<?>> event) -> elements.entities
				.forEach(entity -> event.getRegistry().register(entity.get())));
		// Each sound takes its map key as its registry name.
		bus.addGenericListener(SoundEvent.class, (RegistryEvent.Register<SoundEvent> event) -> MoreMusicModElements.sounds
				.forEach((id, sound) -> event.getRegistry().register(sound.setRegistryName(id))));
	}
}
