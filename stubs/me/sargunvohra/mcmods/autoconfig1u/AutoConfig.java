// Stand-in for AutoConfig: registered configs and their screens.
package me.sargunvohra.mcmods.autoconfig1u;

import java.util.HashMap;
import java.util.function.*;
import me.sargunvohra.mcmods.autoconfig1u.annotation.Config;
import me.sargunvohra.mcmods.autoconfig1u.serializer.GsonConfigSerializer;
import net.minecraft.class_437;

public class AutoConfig {
    private static final HashMap<Class<?>, Object> configs = new HashMap<>();

    public static <T> ConfigHolder<T> register(Class<T> configClass, BiFunction<Config, Class<T>, GsonConfigSerializer<T>> serializer) {
        var holder = new ConfigHolder<>(serializer.apply(configClass.getAnnotation(Config.class), configClass).deserialize());
        configs.put(configClass, holder.getConfig());
        return holder;
    }

    public static Supplier<class_437> getConfigScreen(Class<?> configClass, class_437 parent) {
        // Returns a bare screen that only holds the config, unlike AutoConfig, which builds an
        // editing screen from the config's fields.
        return () -> new ConfigScreen(parent, configs.get(configClass));
    }

    public record ConfigHolder<T>(T getConfig) {
    }

    public static class ConfigScreen extends class_437 {
        public final class_437 parent;
        public final Object config;

        ConfigScreen(class_437 parent, Object config) {
            this.parent = parent;
            this.config = config;
        }
    }
}
