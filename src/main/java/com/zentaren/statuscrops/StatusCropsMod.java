/*
 * Adds a crop to the game: a crop block built from another block's settings, an edible fruit item,
 * seeds that plant that crop, and a loot-condition type that gates the seeds' drop. Static fields
 * build all four objects when the class loads. onInitialize then loads the config, registers each
 * object under the statuscrops namespace, and hooks loot-table loading so that the grass block's
 * table gains a seeds pool. The config field stays null until onInitialize runs.
 */
package com.zentaren.statuscrops;

import com.zentaren.statuscrops.config.StatusCropsConfig;
import com.zentaren.statuscrops.item.StatusFruitItem;
import com.zentaren.statuscrops.item.StatusSeedsItem;
import com.zentaren.statuscrops.loot.condition.RandomChanceConfigAwareLootCondition;

import me.sargunvohra.mcmods.autoconfig1u.AutoConfig;
import me.sargunvohra.mcmods.autoconfig1u.serializer.GsonConfigSerializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.minecraft.*;

public class StatusCropsMod implements ModInitializer {
    public static StatusCropsConfig config;

    public static final class_5342 RANDOM_CHANCE_CONFIG_AWARE = new class_5342(new RandomChanceConfigAwareLootCondition.Serializer());

    /**
     * The empty anonymous subclass lets this class call the protected crop constructor from
     * another package.
     */
    public static final class_2248 STATUS_CROP = new class_2302(class_4970.class_2251.method_9630(class_2246.field_10293)) {};

    public static final class_1792 STATUS_FRUIT = new StatusFruitItem(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19242()));

    /**
     * Declared after STATUS_CROP, so the crop is already built when the seeds capture it.
     */
    public static final class_1792 STATUS_SEEDS = new StatusSeedsItem(STATUS_CROP, new class_1792.class_1793());

    @Override
    public void onInitialize() {
        config = AutoConfig.register(StatusCropsConfig.class, GsonConfigSerializer::new).getConfig();

        class_2378.method_10230(class_2378.field_25299, new class_2960("statuscrops", "random_chance_config_aware"), RANDOM_CHANCE_CONFIG_AWARE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("statuscrops", "status_crop"), STATUS_CROP);
        class_2378.method_10230(class_2378.field_11142, new class_2960("statuscrops", "status_fruit"), STATUS_FRUIT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("statuscrops", "status_seeds"), STATUS_SEEDS);

        LootTableLoadingCallback.EVENT.register((resourceManager, lootManager, id, supplier, setter) -> {
            // Only the grass table gains the pool, and every other table passes through unchanged.
            if (id.equals(new class_2960("minecraft", "blocks/grass"))) {
                supplier.method_336(class_55.method_347().method_351(class_77.method_411(STATUS_SEEDS)).method_840(RandomChanceConfigAwareLootCondition.builder()));
            }
        });
    }
}
