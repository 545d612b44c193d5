// Stand-in for CompoundTag.
package net.minecraft;

public class class_2487 extends java.util.HashMap<String, Object> {
    public void method_10569(String key, int value) { put(key, value); }
    public int method_10550(String key) { return get(key) instanceof Integer value ? value : 0; }
    /**
     * Type 99, which Minecraft accepts for any number, gives false here.
     */
    public boolean method_10573(String key, int type) { return type == 3 && get(key) instanceof Integer; }
}
