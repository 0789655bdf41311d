// Forge stand-in: constructs the @Mod class, then fires the registry events.
package net.minecraftforge.fml;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
    /**
     * Forge fires a RegisterEvent for every registry; this stub posts only these three, in this
     * order.
     */
    private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, Registries.f_279569_);
    public static void load(Class<?> mod) throws ReflectiveOperationException {
        mod.getConstructor().newInstance();
        for (ForgeRegistry<?> registry : REGISTRIES)
            FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
    }
    public static void main(String[] args) throws ReflectiveOperationException {
        load(Class.forName(args[0]));
        for (ForgeRegistry<?> registry : REGISTRIES)
            registry.entries.forEach((id, entry) -> System.out.println(entry.getClass().getSimpleName() + " " + id));
    }
}
