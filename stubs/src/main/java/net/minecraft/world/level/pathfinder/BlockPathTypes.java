// Minecraft stand-in.
package net.minecraft.world.level.pathfinder;
public enum BlockPathTypes { WATER, DANGER_FIRE, DAMAGE_FIRE }
