// Minecraft stand-in.
package net.minecraft.world.item;
public class RecordItem extends Item {
    public RecordItem(int comparatorValue, Object sound, Properties properties, int lengthInTicks) { super(properties); }
}
