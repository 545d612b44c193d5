/*
 * Defines an item whose stack tag carries the integers StatusType, Level, Duration and Balance.
 * Each override first checks that the tag exists and holds a StatusType entry of type 3. Without
 * one, the item keeps its superclass behaviour. With one, the key string gets the type appended,
 * the tooltip lists the three numbers, and finishing use applies a pair of effects chosen by the
 * type.
 */
package com.zentaren.statuscrops.item;

import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_3532;

public class StatusFruitItem extends class_1792 {
    public StatusFruitItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Builds a separate key per type by appending the status type, so type 2 turns a base key K
     * into K.2 and each type can map to its own text.
     */
    @Override
    public String method_7866(class_1799 stack) {
        var tag = stack.method_7969();

        if (tag == null || !tag.method_10573("StatusType", 3)) {
            return super.method_7866(stack);
        }

        var statusType = tag.method_10550("StatusType");

        return super.method_7866(stack) + "." + statusType;
    }

    /**
     * The three stored numbers are added as plain text lines after whatever the superclass already
     * put in the tooltip.
     */
    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        super.method_7851(stack, world, tooltip, context);

        var tag = stack.method_7969();

        if (tag == null || !tag.method_10573("StatusType", 3)) {
            return;
        }

        var level = tag.method_10550("Level");
        var duration = tag.method_10550("Duration");
        var balance = tag.method_10550("Balance");

        tooltip.add(new class_2585("Level: " + level));
        tooltip.add(new class_2585("Duration: " + duration));
        tooltip.add(new class_2585("Balance: " + balance));
    }

    /**
     * The superclass finishes the use first and its returned stack is what this method gives back;
     * the effects are then added on top, using the tag of the stack passed in.
     */
    @Override
    public class_1799 method_7861(class_1799 itemStack, class_1937 world, class_1309 livingEntity) {
        var stack = super.method_7861(itemStack, world, livingEntity);
        class_2487 tag = itemStack.method_7969();

        if (tag == null || !tag.method_10573("StatusType", 3)) {
            return stack;
        }

        var statusType = tag.method_10550("StatusType");
        var level = tag.method_10550("Level");
        var duration = tag.method_10550("Duration");
        var balance = tag.method_10550("Balance");

        // Balance (0-10) splits the total duration between the positive and the negative effect
        var posEffectsDuration = class_3532.method_15375(200 * duration * (balance / 10f));
        var negEffectsDuration = class_3532.method_15375(200 * duration * (1 - (balance / 10f)));

        // Each type from 0 to 4 pairs one effect given posEffectsDuration with another given
        // negEffectsDuration, both at the stored Level; any other type adds nothing, and the stack
        // is still returned.
        switch (statusType) {
            case 0 -> {
                livingEntity.method_6092(new class_1293(class_1294.field_5904, posEffectsDuration, level));
                livingEntity.method_6092(new class_1293(class_1294.field_5909, negEffectsDuration, level));
            }
            case 1 -> {
                livingEntity.method_6092(new class_1293(class_1294.field_5917, posEffectsDuration, level));
                livingEntity.method_6092(new class_1293(class_1294.field_5901, negEffectsDuration, level));
            }
            case 2 -> {
                livingEntity.method_6092(new class_1293(class_1294.field_5910, posEffectsDuration, level));
                livingEntity.method_6092(new class_1293(class_1294.field_5911, negEffectsDuration, level));
            }
            case 3 -> {
                livingEntity.method_6092(new class_1293(class_1294.field_5913, posEffectsDuration, level));
                livingEntity.method_6092(new class_1293(class_1294.field_5916, negEffectsDuration, level));
            }
            case 4 -> {
                livingEntity.method_6092(new class_1293(class_1294.field_5925, posEffectsDuration, level));
                livingEntity.method_6092(new class_1293(class_1294.field_5919, negEffectsDuration, level));
            }
        }

        return stack;
    }
}
