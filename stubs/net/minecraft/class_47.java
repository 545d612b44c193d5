// Stand-in for LootContext.
package net.minecraft;

public record class_47(java.util.Random method_294) {
}
