// Stand-in for Minecraft with Fabric Loader: starts the mod, runs each job once.
package net.fabricmc.loader;

import com.google.gson.Gson;
import com.zentaren.statuscrops.StatusCropsMod;
import com.zentaren.statuscrops.config.StatusCropsMenuIntegration;
import java.util.*;
import me.sargunvohra.mcmods.autoconfig1u.AutoConfig;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.minecraft.*;

public class Launcher {
    public static void main(String[] args) {
        new StatusCropsMod().onInitialize();

        var grass = new class_52.class_53();
        // Passes null for the resource manager, loot manager and setter, which the game always
        // supplies.
        LootTableLoadingCallback.EVENT.forEach(callback -> callback.onLootTableLoading(null, null, new class_2960("minecraft", "blocks/grass"), grass, null));
        var context = new class_47(new Random());
        var breaks = Integer.parseInt(args[0]);
        var drops = 0;
        for (var i = 0; i < breaks; i++) {
            for (var pool : grass) {
                if (pool.conditions.stream().allMatch(condition -> condition.test(context))) {
                    drops += pool.entries.size();
                }
            }
        }
        System.out.println(drops + " seeds from " + breaks + " grass");

        var tag = new class_2487();
        var keys = List.of("StatusType", "Level", "Duration", "Balance");
        for (var i = 0; i < keys.size(); i++) {
            tag.method_10569(keys.get(i), Integer.parseInt(args[i + 1]));
        }
        var player = new class_1309();
        for (var item : List.of(StatusCropsMod.STATUS_SEEDS, StatusCropsMod.STATUS_FRUIT)) {
            var stack = new class_1799(item);
            stack.method_7980(tag);
            var tooltip = new ArrayList<class_2561>();
            item.method_7851(stack, null, tooltip, null);
            // The game never calls this with a null world.
            item.method_7861(stack, null, player);
            System.out.println(item.method_7866(stack) + " " + tooltip.stream().map(class_2561::getString).toList());
        }
        for (var effect : player.method_6026()) {
            System.out.println(effect.method_5579().name() + " " + effect.method_5584() + " " + effect.method_5578());
        }

        var parent = new class_437();
        var screen = (AutoConfig.ConfigScreen) new StatusCropsMenuIntegration().getModConfigScreenFactory().create(parent);
        System.out.println("screen over parent: " + (screen.parent == parent) + " " + new Gson().toJson(screen.config));
    }
}
