// Minecraft stand-in.
package net.minecraft.world.entity.ai.sensing;
public class Sensor<E> {}
