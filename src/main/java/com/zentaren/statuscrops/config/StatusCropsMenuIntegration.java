/*
 * Gives Mod Menu a config screen factory: each request builds AutoConfig's generated screen for
 * StatusCropsConfig, opened over the given parent screen.
 */
package com.zentaren.statuscrops.config;

import io.github.prospector.modmenu.api.ConfigScreenFactory;
import io.github.prospector.modmenu.api.ModMenuApi;

import me.sargunvohra.mcmods.autoconfig1u.AutoConfig;

public class StatusCropsMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return parent -> AutoConfig.getConfigScreen(StatusCropsConfig.class, parent).get();
    }
}
