// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Player extends net.minecraft.world.entity.LivingEntity {
    /**
     * The game tracks hands and item stacks; this stub always gives an empty stack, whatever hand
     * is passed.
     */
    Abilities abilities = new Abilities();
    public Player() { super(null, null); }
    public Abilities m_150110_() { return abilities; }
    public ItemStack m_21120_(Object hand) { return new ItemStack(null); }
}
