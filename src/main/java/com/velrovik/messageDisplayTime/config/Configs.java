/*
 * Holds the mod's one setting, an int that defaults to 10, and registers this class with
 * AutoConfig through the Gson serializer so the value can be read and saved as JSON.
 */
package com.velrovik.messageDisplayTime.config;

import com.velrovik.messageDisplayTime.MessageDisplayTime;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

@Config(name = MessageDisplayTime.modId)
public class Configs implements ConfigData {
    public int messageDisplayTime = 10;

    public static void init() {
        AutoConfig.register(Configs.class, GsonConfigSerializer::new);
    }
}
