/*
 * Forge constructs this @Mod class on load, which runs the shared startup.
 */
package com.velrovik.messageDisplayTime.platform;

import com.velrovik.messageDisplayTime.Main;

import net.minecraftforge.fml.common.Mod;

@Mod(Main.MOD_ID)
public class Forge {
    public Forge() {
        Main.init();
    }
}
