/*
 * Holds three tunable chance values that AutoConfig stores under the name statuscrops; the loot
 * condition reads seedsDropChance.
 */
package com.zentaren.statuscrops.config;

import me.sargunvohra.mcmods.autoconfig1u.ConfigData;
import me.sargunvohra.mcmods.autoconfig1u.annotation.Config;

@Config(name = "statuscrops")
public class StatusCropsConfig implements ConfigData {
    public float seedsDropChance = 0.01f;

    public float statsChangeChance = 0.1f;

    public float geneticCrossChance = 0.2f;
}
