/*
 * Defines a seed item whose block is passed to its superclass, carrying the same StatusType,
 * Level, Duration and Balance tag integers as the fruit item. It uses the same type 3 StatusType
 * check: the key gets the type appended and the tooltip shows the three numbers, while stacks
 * without that entry keep superclass behaviour.
 */
package com.zentaren.statuscrops.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2585;

public class StatusSeedsItem extends class_1798 {
    public StatusSeedsItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }

    /**
     * Uses the same scheme as the fruit, so type 0 seeds get key K.0.
     */
    @Override
    public String method_7866(class_1799 stack) {
        class_2487 tag = stack.method_7969();

        if (tag == null || !tag.method_10573("StatusType", 3)) {
            return super.method_7866(stack);
        }

        var statusType = tag.method_10550("StatusType");

        return super.method_7866(stack) + "." + statusType;
    }

    /**
     * When the check fails, only the superclass lines appear.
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
}
