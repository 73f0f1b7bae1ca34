/*
 * Tag keys in the mod namespace; what belongs to each tag comes from data files, not from code.
 */
package galena.doom_and_gloom.index;

import galena.doom_and_gloom.DoomAndGloom;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.Block;

public class OTags {

    public static class Blocks {
        /**
         * Block tag that HollerPanicGoal falls back to when no block of its first choice is
         * nearby.
         */
        public static final TagKey<Block> CAN_TURN_INTO_BURIAL_DIRT = TagKey.m_203882_(Registries.f_256747_, new ResourceLocation(DoomAndGloom.MODID, "can_turn_into_burial_dirt"));
    }

    public static class Effects {
        /**
         * Mob effect tag keyed by the mod namespace under vigil_candle_clears.
         */
        public static final TagKey<MobEffect> VIGIL_CANDLE_CLEARS = TagKey.m_203882_(Registries.f_256929_, new ResourceLocation(DoomAndGloom.MODID, "vigil_candle_clears"));
    }
}
