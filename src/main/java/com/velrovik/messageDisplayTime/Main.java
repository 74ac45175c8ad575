/*
 * Holds the mod id and a shared integer option field, and init hands startup to
 * MessageDisplayTime.
 */
package com.velrovik.messageDisplayTime;

import net.minecraft.client.OptionInstance;

public class Main {
    public static final String MOD_ID = "message_display_time";

    public static OptionInstance<Integer> messageDisplayTimeSlider;

    public static void init() {
        MessageDisplayTime.init();
    }
}
