// Stand-in for AutoConfig's GsonConfigSerializer: config/<name>.json, defaults written when missing.
package me.sargunvohra.mcmods.autoconfig1u.serializer;

import com.google.gson.Gson;
import java.io.*;
import java.nio.file.*;
import me.sargunvohra.mcmods.autoconfig1u.annotation.Config;

public record GsonConfigSerializer<T>(Config definition, Class<T> configClass) {
    public T deserialize() {
        // The path is relative to the working directory, not Fabric's config folder as in
        // AutoConfig.
        var path = Path.of("config", definition.name() + ".json");
        try {
            if (Files.notExists(path)) {
                Files.createDirectories(path.getParent());
                Files.writeString(path, new Gson().toJson(new Gson().fromJson("{}", configClass)));
            }
            return new Gson().fromJson(Files.readString(path), configClass);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
