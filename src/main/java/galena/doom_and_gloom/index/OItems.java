/*
 * Deferred register for the mod's items: a block item for the vigil candle and a music disc.
 */
package galena.doom_and_gloom.index;

import galena.doom_and_gloom.DoomAndGloom;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_, DoomAndGloom.MODID);

    /**
     * Suppliers run during item registration, after blocks are registered, so
     * OBlocks.VIGIL_CANDLE.get() is ready.
     */
    public static final RegistryObject<BlockItem> VIGIL_CANDLE = ITEMS.register("vigil_candle",
            () -> new BlockItem(OBlocks.VIGIL_CANDLE.get(), new Item.Properties()));

    /**
     * 15 is the comparator signal and 2400 ticks is the length, which is 120 seconds at 20 ticks
     * per second. The sound is passed as a RegistryObject so it is resolved lazily.
     */
    public static final RegistryObject<RecordItem> MUSIC_DISC_AFTERLIFE = ITEMS.register("music_disc_afterlife",
            () -> new RecordItem(15, OSoundEvents.MUSIC_DISC_AFTERLIFE, new Item.Properties(), 2400));
}
