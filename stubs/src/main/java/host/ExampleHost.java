// Example host, not the game's code: boots the mod as Forge does and prints what it registered.
package host;
import net.minecraft.core.Registry;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class ExampleHost {
    public static void main(String[] args) throws Exception {
        new galena.doom_and_gloom.DoomAndGloom();
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new EntityAttributeCreationEvent());
        bus.post(new SpawnPlacementRegisterEvent());
        Registry.all.forEach((key, registry) -> System.out.println(key + ": " + registry.keySet()));
        System.out.println("holler attributes: " + galena.doom_and_gloom.index.OEntityTypes.HOLLER.get().attributes);
    }
}
