/*
 * A loot condition that passes at random with probability seedsDropChance, read from the mod's
 * config on every test. It has no fields of its own: the builder and the serializer's read method
 * both hand out one shared instance, and writing it adds nothing to the JSON.
 */
package com.zentaren.statuscrops.loot.condition;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.zentaren.statuscrops.StatusCropsMod;

import net.minecraft.class_47;
import net.minecraft.class_5335;
import net.minecraft.class_5341;
import net.minecraft.class_5342;

public class RandomChanceConfigAwareLootCondition implements class_5341 {
    private static final RandomChanceConfigAwareLootCondition INSTANCE = new RandomChanceConfigAwareLootCondition();

    private RandomChanceConfigAwareLootCondition() {

    }

    @Override
    public class_5342 method_29325() {
        return StatusCropsMod.RANDOM_CHANCE_CONFIG_AWARE;
    }

    @Override
    public boolean test(class_47 lootContext) {
        // Compares one float drawn from the context's random source with the chance; with
        // seedsDropChance 0.01, a draw of 0.005 passes and 0.02 fails.
        return lootContext.method_294().nextFloat() < StatusCropsMod.config.seedsDropChance;
    }

    public static class_5341.class_210 builder() {
        return () -> INSTANCE;
    }

    /**
     * Nothing is written or read because the condition has no parameters, and every
     * deserialization returns the shared instance.
     */
    public static class Serializer implements class_5335<RandomChanceConfigAwareLootCondition> {
        @Override
        public void method_516(JsonObject jsonObject, RandomChanceConfigAwareLootCondition randomChanceConfigAwareLootCondition, JsonSerializationContext jsonSerializationContext) {

        }

        @Override
        public RandomChanceConfigAwareLootCondition method_517(JsonObject jsonObject, JsonDeserializationContext jsonDeserializationContext) {
            return INSTANCE;
        }
    }
}
