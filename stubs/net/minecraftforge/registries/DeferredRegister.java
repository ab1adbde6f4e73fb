package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for Forge. */
public record DeferredRegister<T>(String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }
    /**
     * Returns null, unlike Forge's RegistryObject; entries only print.
     */
    public RegistryObject<T> register(String name, Supplier<T> entry) { entries.add(() -> System.out.println(modid + ":" + name + " " + entry.get())); return null; }
    public void register(IEventBus bus) { entries.forEach(bus::addListener); }
}
