// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
public record DeferredRegister<T>(String key, String modId, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(String key, String modId) { return new DeferredRegister<>(key, modId, new ArrayList<>()); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        var object = new RegistryObject<I>();
        entries.add(() -> Registry.<T>of(key).put(modId + ":" + name, object.value = supplier.get()));
        return object;
    }
    /**
     * Forge defers registration until the bus fires its registry events; this stub ignores the bus
     * and runs every supplier at once.
     */
    public void register(Object bus) { entries.forEach(Runnable::run); }
}
