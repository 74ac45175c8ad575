/*
 * Builds the AutoConfig settings screen for the Configs class with the given parent screen, and
 * resolves the returned supplier right away.
 */
package com.velrovik.messageDisplayTime.platform;

import com.velrovik.messageDisplayTime.config.Configs;

import me.shedaniel.autoconfig.AutoConfigClient;

import net.minecraft.client.gui.screens.Screen;

public class PlatformInit {
    public static Screen getScreen(Screen parent) {
        return AutoConfigClient.getConfigScreen(Configs.class, parent).get();
    }
}
