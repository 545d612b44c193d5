// Stand-in for LootConditionType.
package net.minecraft;

public record class_5342(class_5335<? extends class_5341> method_29312) {
}
