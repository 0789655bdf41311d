// Forge stand-in: constructs the @Mod class, fires the registry events, fills @ObjectHolder fields, fires ModelRegistryEvent.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Forge fires an event for every registry, but this loader fires events only for items, entity
 * types and sound events, in that order. Holder fields are written through Unsafe, including
 * static final ones, and every class under the mod's code source is loaded.
 */
public class ModLoader {
	public static String activeNamespace;
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);
	public static void load(Class<?> mod) throws Exception {
		activeNamespace = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		REGISTRIES.forEach(registry -> bus.post(new RegistryEvent.Register<>(registry)));
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path classes = Files.isDirectory(root) ? root : FileSystems.newFileSystem(root).getPath("/");
		for (Path file : (Iterable<Path>) Files.walk(classes)::iterator)
			if (file.toString().endsWith(".class"))
				for (Field holder : Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.')).getDeclaredFields())
					for (ForgeRegistry<?> registry : REGISTRIES)
						if (holder.isAnnotationPresent(ObjectHolder.class) && registry.type.isAssignableFrom(holder.getType()))
							unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value())));
		bus.post(new ModelRegistryEvent());
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (ForgeRegistry<?> registry : REGISTRIES)
			registry.entries.keySet().forEach(id -> System.out.println(registry.type.getSimpleName() + " " + id));
	}
}
