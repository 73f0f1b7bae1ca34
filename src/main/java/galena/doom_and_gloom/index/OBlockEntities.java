/*
 * Deferred register for the mod's block entity types; it only creates entries once it is attached
 * to the mod bus. VIGIL_CANDLE makes VigilCandleBlockEntity instances and is valid only on the
 * vigil candle block.
 */
package galena.doom_and_gloom.index;

import galena.doom_and_gloom.DoomAndGloom;
import galena.doom_and_gloom.content.entity.VigilCandleBlockEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OBlockEntities {

    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(Registries.f_256922_, DoomAndGloom.MODID);

    public static final RegistryObject<BlockEntityType<VigilCandleBlockEntity>> VIGIL_CANDLE = BLOCK_ENTITIES.register("vigil_candle",
            () -> BlockEntityType.Builder.m_155273_(VigilCandleBlockEntity::new, OBlocks.VIGIL_CANDLE.get()).m_58966_(null));
}
