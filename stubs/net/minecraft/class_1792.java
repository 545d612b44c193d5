// Stand-in for Item.
package net.minecraft;

public class class_1792 {
    public class_1792(class_1793 settings) { }
    public String method_7866(class_1799 stack) { var id = class_2378.field_11142.method_10221(this); return "item." + id.method_12836() + "." + id.method_12832(); }
    public void method_7851(class_1799 stack, class_1937 world, java.util.List<class_2561> tooltip, class_1836 context) { }
    /**
     * Returns the stack untouched, whereas Minecraft's Item has food items eaten here.
     */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) { return stack; }

    public static class class_1793 {
        public class_1793 method_19265(class_4174 food) { return this; }
    }
}
