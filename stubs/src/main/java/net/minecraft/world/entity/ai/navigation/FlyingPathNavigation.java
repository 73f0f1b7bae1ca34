// Minecraft stand-in.
package net.minecraft.world.entity.ai.navigation;
public class FlyingPathNavigation extends PathNavigation {
    public FlyingPathNavigation(Object mob, Object level) {}
    /**
     * These setters store nothing, unlike Minecraft's navigation.
     */
    public void m_26440_(boolean canOpenDoors) {}
    public void m_7008_(boolean canFloat) {}
    public void m_26443_(boolean canPassDoors) {}
}
