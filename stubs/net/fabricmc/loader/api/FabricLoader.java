// Stand-in for Fabric's loader; the property mods lists loaded mods.
package net.fabricmc.loader.api;

import java.util.List;

public class FabricLoader {
    public static FabricLoader getInstance() {
        return new FabricLoader();
    }

    public boolean isModLoaded(String id) {
        return List.of(System.getProperty("mods", "").split(",")).contains(id);
    }
}
