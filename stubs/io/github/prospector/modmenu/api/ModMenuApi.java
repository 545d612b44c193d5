// Stand-in for Mod Menu's ModMenuApi.
package io.github.prospector.modmenu.api;

public interface ModMenuApi {
    ConfigScreenFactory<?> getModConfigScreenFactory();
}
