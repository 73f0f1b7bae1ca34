// Minecraft stand-in.
package net.minecraft.core.registries;
public interface Registries {
    /**
     * Plain strings here; Minecraft uses registry keys.
     */
    String f_256747_ = "block", f_256913_ = "item", f_256922_ = "block_entity_type", f_256929_ = "mob_effect", f_256939_ = "entity_type", f_256890_ = "particle_type", f_256840_ = "sound_event";
}
