// Stand-in for LivingEntity.
package net.minecraft;

public class class_1309 {
    private final java.util.List<class_1293> effects = new java.util.ArrayList<>();
    /**
     * Always appends, whereas Minecraft merges an effect whose type is already present.
     */
    public boolean method_6092(class_1293 effect) { return effects.add(effect); }
    public java.util.Collection<class_1293> method_6026() { return effects; }
}
