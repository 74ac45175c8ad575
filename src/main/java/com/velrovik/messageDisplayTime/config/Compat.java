/*
 * Holds the cloth-config mod id and asks the Fabric loader whether a mod with a given id is
 * loaded.
 */
package com.velrovik.messageDisplayTime.config;

import net.fabricmc.loader.api.FabricLoader;

public class Compat {
    public static final String clothConfigId = "cloth-config";

    public static boolean isModLoaded(String modId) {
        return FabricLoader.getInstance().isModLoaded(modId);
    }
}
