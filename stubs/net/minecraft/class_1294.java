// Stand-in for StatusEffects.
package net.minecraft;

public class class_1294 {
    /**
     * Holds only ten effects, where Minecraft's StatusEffects defines many more.
     */
    public static final class_1291 field_5904 = new class_1291("speed"), field_5909 = new class_1291("slowness"), field_5917 = new class_1291("haste"),
            field_5901 = new class_1291("mining_fatigue"), field_5910 = new class_1291("strength"), field_5911 = new class_1291("weakness"),
            field_5913 = new class_1291("jump_boost"), field_5916 = new class_1291("nausea"), field_5925 = new class_1291("night_vision"),
            field_5919 = new class_1291("blindness");
}
