package com.zentaren.statuscrops;

import static com.zentaren.statuscrops.StatusCropsMod.*;
import static org.junit.jupiter.api.Assertions.*;

import com.zentaren.statuscrops.config.StatusCropsMenuIntegration;
import java.nio.file.*;
import java.util.*;
import me.sargunvohra.mcmods.autoconfig1u.AutoConfig;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class StatusCropsModTest {
    static final Path FILE = Path.of("config/statuscrops.json");
    final class_2487 tag = new class_2487();

    @BeforeEach
    void start() {
        new StatusCropsMod().onInitialize();
        tag.method_10569("StatusType", 2);
        tag.method_10569("Level", 1);
        tag.method_10569("Duration", 3);
        tag.method_10569("Balance", 7);
    }

    @AfterEach
    void cleanUp() throws Exception {
        Files.delete(FILE);
        Files.delete(FILE.getParent());
    }

    @Test
    void configIsReadFromItsFileAfterDefaultsAreWritten() throws Exception {
        Files.writeString(FILE, Files.readString(FILE).replace("0.01", "0.5"));
        new StatusCropsMod().onInitialize();
        assertEquals(0.5f, config.seedsDropChance);
    }

    @Test
    void grassGetsASeedsPoolThatPassesByTheLiveChance() {
        var grass = new class_52.class_53();
        LootTableLoadingCallback.EVENT.forEach(callback -> callback.onLootTableLoading(null, null, new class_2960("minecraft", "blocks/grass"), grass, null));
        var pool = grass.get(0);
        var condition = pool.conditions.get(0);
        var context = new class_47(new Random());
        assertEquals(List.of(class_77.method_411(STATUS_SEEDS)), pool.entries);
        config.seedsDropChance = 1;
        assertTrue(condition.test(context));
        config.seedsDropChance = 0;
        assertFalse(condition.test(context));
    }

    @Test
    void seedsTakeSuffixAndTooltipFromAnIntStatusTypeOnly() {
        var seeds = new class_1799(STATUS_SEEDS);
        assertEquals("item.statuscrops.status_seeds", STATUS_SEEDS.method_7866(seeds));
        seeds.method_7980(tag);
        var tooltip = new ArrayList<class_2561>();
        STATUS_SEEDS.method_7851(seeds, null, tooltip, null);
        assertEquals("item.statuscrops.status_seeds.2", STATUS_SEEDS.method_7866(seeds));
        assertEquals(List.of("Level: 1", "Duration: 3", "Balance: 7"), tooltip.stream().map(class_2561::getString).toList());
    }

    @Test
    void eatenFruitAddsItsTypesEffectsSplitByBalance() {
        var player = new class_1309();
        var fruit = new class_1799(STATUS_FRUIT);
        STATUS_FRUIT.method_7861(fruit, null, player);
        fruit.method_7980(tag);
        assertSame(fruit, STATUS_FRUIT.method_7861(fruit, null, player));
        tag.method_10569("StatusType", 5);
        STATUS_FRUIT.method_7861(fruit, null, player);
        assertEquals(List.of(new class_1293(class_1294.field_5910, 420, 1), new class_1293(class_1294.field_5911, 180, 1)), player.method_6026());
    }

    @Test
    void modMenuGetsTheConfigScreenOverItsParent() {
        var parent = new class_437();
        var screen = (AutoConfig.ConfigScreen) new StatusCropsMenuIntegration().getModConfigScreenFactory().create(parent);
        assertSame(parent, screen.parent);
        assertSame(config, screen.config);
    }
}
