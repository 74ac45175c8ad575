/*
 * Tests the platform entry points against a mods system property that the FabricLoader stub reads.
 * Fabric must register Configs when cloth-config is listed and skip it when the list is empty, and
 * building Forge must register it as well.
 */
package com.velrovik.messageDisplayTime.platform;

import me.shedaniel.autoconfig.AutoConfig;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.*;

public class PlatformInitTest {
    @Before
    public void setUp() {
        // The static set outlives each test instance, so it is cleared here or one test's
        // registration would leak into the next.
        AutoConfig.registered.clear();
        System.setProperty("mods", "cloth-config");
    }

    @Test
    public void fabricRegistersConfigsWhenClothConfigIsLoaded() {
        new Fabric().onInitialize();
        assertNotNull(PlatformInit.getScreen(null));
    }

    @Test
    public void configsIsSkippedWithoutClothConfig() {
        // An empty list makes isModLoaded false for cloth-config and overrides the value set in
        // setUp.
        System.setProperty("mods", "");
        new Fabric().onInitialize();
        assertTrue(AutoConfig.registered.isEmpty());
    }

    @Test
    public void forgeRegistersConfigsWhenClothConfigIsLoaded() {
        new Forge();
        assertNotNull(PlatformInit.getScreen(null));
    }
}
