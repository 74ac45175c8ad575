/*
 * Builds an AutoConfig settings screen for the Configs class, opened from the given parent screen.
 */
package com.velrovik.messageDisplayTime.platforms;

import com.velrovik.messageDisplayTime.config.Configs;

import me.shedaniel.autoconfig.AutoConfigClient;

import net.minecraft.client.gui.screens.Screen;

public class PlatformInit {

    public static Screen getScreen(Screen parent) {
        // The supplier is resolved immediately, so each call creates a fresh screen instance.
        return AutoConfigClient.getConfigScreen(Configs.class, parent).get();
    }
}
