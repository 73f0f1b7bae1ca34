// Minecraft stand-in.
package net.minecraft.world.entity.ai.memory;
public class MemoryModuleType<U> {
    public static final MemoryModuleType<?> f_26377_ = new MemoryModuleType<>(), f_26371_ = new MemoryModuleType<>(), f_148205_ = new MemoryModuleType<>(), f_26370_ = new MemoryModuleType<>(),
            f_26326_ = new MemoryModuleType<>(), f_26367_ = new MemoryModuleType<>(), f_26381_ = new MemoryModuleType<>(), f_217768_ = new MemoryModuleType<>();
}
