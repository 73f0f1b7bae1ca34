/*
 * JUnit tests for the mod. The mod is booted once through ExampleHost, then each test gets a fresh
 * level with stone at the origin. The tests check what was registered and the vigil candle's
 * placement, shape, support, light, interaction and waterlogging.
 */
package galena.doom_and_gloom;

import galena.doom_and_gloom.content.block.VigilCandleBlock;
import galena.doom_and_gloom.index.*;
import host.ExampleHost;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;
import org.junit.jupiter.api.*;

import static org.junit.jupiter.api.Assertions.*;

class DoomAndGloomTest {

    /**
     * JUnit makes a new instance for each test by default, so every test starts with its own level
     * holding only the stone below pos.
     */
    final ServerLevel level = new ServerLevel();
    final VigilCandleBlock candle = OBlocks.VIGIL_CANDLE.get();
    final BlockState stone = new Block(null).m_49966_();
    final BlockPos ground = new BlockPos(0, 0, 0), pos = new BlockPos(0, 1, 0), above = new BlockPos(0, 2, 0);

    {
        // Gives pos support from below, which the placement and survival checks need.
        level.m_7731_(ground, stone, 3);
    }

    @BeforeAll
    static void boot() throws Exception {
        // Runs the mod constructor and posts both events once. The registries it fills are static
        // and shared by every test.
        ExampleHost.main(null);
    }

    BlockState candles(int count, boolean lit) {
        return candle.m_49966_().m_61124_(CandleBlock.f_152790_, count).m_61124_(CandleBlock.f_152791_, lit);
    }

    /**
     * Acts like using a vigil candle item on the given face. A null state means placement was
     * refused and the level is left unchanged; otherwise the state is written where the context
     * places it.
     */
    BlockState place(BlockPos clicked, Direction face, boolean sneaking) {
        var context = new BlockPlaceContext(level, clicked, face, new ItemStack(OItems.VIGIL_CANDLE.get()), sneaking);
        BlockState state = candle.m_5573_(context);
        if(state != null) level.m_7731_(context.m_8083_(), state, 3);
        return state;
    }

    @Test
    void startRegistersContentAttributesAndSpawnRule() {
        var names = new StringBuilder();
        Registry.all.forEach((key, registry) -> names.append(key).append(registry.keySet()));
        // Registry keys and names come out sorted because both maps are TreeMaps. Removing the mod
        // prefix keeps the expected string short.
        assertEquals("block[vigil_candle]block_entity_type[vigil_candle]entity_type[dirt_mound, holler]item[music_disc_afterlife, vigil_candle]mob_effect[fog]particle_type[hollering_soul]"
                + "sound_event[holler_death, holler_hollers, holler_hurts, holler_shrieks, music_disc_afterlife]", names.toString().replace(DoomAndGloom.MODID + ":", ""));
        // 20 is the max health Holler.createAttributes is expected to set.
        assertEquals(20, OEntityTypes.HOLLER.get().attributes.get(Attributes.f_22276_));
        assertNotNull(SpawnPlacements.predicates.get(OEntityTypes.HOLLER.get()));
    }

    @Test
    void placingAddsCandlesUpToFourKeepsLitAndHangsUnderABlock() {
        // Clicking the top of the stone puts one unlit candle at pos, and clicking that candle
        // adds a second. Sneaking refuses to add, a lit stack of three becomes four and stays lit,
        // and a fifth is refused.
        assertEquals(candles(1, false), place(ground, Direction.UP, false));
        assertEquals(candles(2, false), place(pos, Direction.UP, false));
        assertNull(place(pos, Direction.UP, true));
        level.m_7731_(pos, candles(3, true), 3);
        assertEquals(candles(4, true), place(pos, Direction.UP, false));
        assertNull(place(pos, Direction.UP, false));
        // Stone at y 3 lets a candle hang from its underside at y 2, which sets the hanging flag.
        level.m_7731_(new BlockPos(0, 3, 0), stone, 3);
        assertEquals(candles(1, false).m_61124_(LanternBlock.f_153459_, true), place(new BlockPos(0, 3, 0), Direction.DOWN, false));
    }

    @Test
    void shapeFollowsCountAndHanging() {
        // Sizes are in sixteenths of a block: one candle is 6 wide and 10 high, and four hanging
        // candles take 14 by 14 by 14.
        assertEquals(Block.m_49796_(5, 0, 5, 11, 10, 11), candle.m_5940_(candles(1, false), level, pos, null));
        assertEquals(Block.m_49796_(1, 0, 1, 15, 14, 15), candle.m_5940_(candles(4, false).m_61124_(LanternBlock.f_153459_, true), level, pos, null));
    }

    @Test
    void candlesSurviveOnlyOnSupport() {
        // pos has stone below it, while above has only empty space below it in a fresh level.
        assertTrue(candle.m_7898_(candles(2, false), level, pos));
        assertFalse(candle.m_7898_(candles(2, false), level, above));
    }

    @Test
    void lightIsThreePerLitCandle() {
        // Four lit candles give 4 × 3 = 12, and unlit ones give 0.
        assertEquals(12, candle.properties.lightLevel.applyAsInt(candles(4, true)));
        assertEquals(0, candle.properties.lightLevel.applyAsInt(candles(4, false)));
    }

    @Test
    void emptyHandPutsOutALitCandleWhenThePlayerMayBuild() {
        var player = new ServerPlayer();
        // A default player may build, so the lit pair is put out and the server side answers
        // CONSUME.
        assertEquals(InteractionResult.CONSUME, candle.m_6227_(candles(2, true), level, pos, player, null, null));
        assertEquals(candles(2, false), level.m_8055_(pos));
        // With f_35938_ cleared, the same call passes and does nothing.
        player.m_150110_().f_35938_ = false;
        assertEquals(InteractionResult.PASS, candle.m_6227_(candles(2, true), level, pos, player, null, null));
    }

    @Test
    void waterPutsOutAndWaterlogsOnce() {
        var water = new FluidState(Fluids.f_76193_);
        // The first water puts the candle out and waterlogs it. The second call sees it already
        // waterlogged and returns false.
        assertTrue(candle.m_7361_(level, pos, candles(1, true), water));
        BlockState waterlogged = level.m_8055_(pos);
        assertEquals(candles(1, false).m_61124_(LanternBlock.f_153460_, true), waterlogged);
        assertFalse(candle.m_7361_(level, pos, waterlogged, water));
    }
}
