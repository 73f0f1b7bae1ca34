/*
 * Deferred register for the mod's blocks. Entries are created only when the register is attached
 * to the mod bus.
 */
package galena.doom_and_gloom.index;

import galena.doom_and_gloom.DoomAndGloom;
import galena.doom_and_gloom.content.block.VigilCandleBlock;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OBlocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.f_256747_, DoomAndGloom.MODID);

    /**
     * Light level comes from VigilCandleBlock.LIGHT_EMISSION per state; the tests expect 3 per lit
     * candle.
     */
    public static final RegistryObject<VigilCandleBlock> VIGIL_CANDLE = BLOCKS.register("vigil_candle",
            () -> new VigilCandleBlock(BlockBehaviour.Properties.m_284310_().m_60953_(VigilCandleBlock.LIGHT_EMISSION)));
}
