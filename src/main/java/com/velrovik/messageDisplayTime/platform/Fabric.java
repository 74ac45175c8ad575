/*
 * Implements Fabric's ModInitializer so the loader's initialization callback simply runs
 * Main.init().
 */
package com.velrovik.messageDisplayTime.platform;

import com.velrovik.messageDisplayTime.Main;

import net.fabricmc.api.ModInitializer;

public class Fabric implements ModInitializer {
	@Override
	public void onInitialize() {
		Main.init();
	}
}
