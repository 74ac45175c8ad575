/*
 * Holds the mod identifier and an init step that sets up configuration only when a required mod is
 * loaded.
 */
package com.velrovik.messageDisplayTime;

import com.velrovik.messageDisplayTime.config.Compat;
import com.velrovik.messageDisplayTime.config.Configs;

public class MessageDisplayTime
{
    public static final String modId = "message_display_time";
    
    public static void init() {
        // When the clothConfigId mod is absent, Configs.init is never called.
        if (Compat.isModLoaded(Compat.clothConfigId)) Configs.init();
    }
}
