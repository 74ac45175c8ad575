// Stand-in for cloth-config's AutoConfigClient.
package me.shedaniel.autoconfig;

import java.util.function.Supplier;

import net.minecraft.client.gui.screens.Screen;

public class AutoConfigClient {
    public static Supplier<Screen> getConfigScreen(Class<? extends ConfigData> type, Screen parent) {
        if (!AutoConfig.registered.contains(type)) throw new IllegalStateException(type + " is not registered");
        // This stub gives a blank Screen that ignores parent, unlike cloth-config, whose screen
        // shows the class's options and returns to parent.
        return Screen::new;
    }
}
