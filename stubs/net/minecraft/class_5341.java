// Stand-in for LootCondition and its Builder.
package net.minecraft;

public interface class_5341 extends java.util.function.Predicate<class_47> {
    class_5342 method_29325();

    interface class_210 {
        class_5341 build();
    }
}
