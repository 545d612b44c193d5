// Stand-in for Registry.
package net.minecraft;

public class class_2378<T> extends java.util.HashMap<class_2960, T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_5342> field_25299 = new class_2378<>();
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) { registry.put(id, value); return value; }
    /**
     * Throws NoSuchElementException for an unregistered value, where Minecraft's registries return
     * null or their default id.
     */
    public class_2960 method_10221(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().get(); }
}
