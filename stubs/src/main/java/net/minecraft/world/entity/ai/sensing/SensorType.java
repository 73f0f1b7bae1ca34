// Minecraft stand-in.
package net.minecraft.world.entity.ai.sensing;
public class SensorType<U> {
    public static final SensorType<Sensor<Object>> f_26811_ = new SensorType<>(), f_26812_ = new SensorType<>(), f_26814_ = new SensorType<>();
}
