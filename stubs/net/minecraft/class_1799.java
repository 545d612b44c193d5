// Stand-in for ItemStack.
package net.minecraft;

public class class_1799 {
    private class_2487 tag;
    /**
     * The item is discarded, so this stack holds only a tag.
     */
    public class_1799(class_1792 item) { }
    public class_2487 method_7969() { return tag; }
    public void method_7980(class_2487 tag) { this.tag = tag; }
}
