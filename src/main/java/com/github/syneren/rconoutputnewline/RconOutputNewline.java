/*
 * Fabric mod entry point whose initialization does nothing, leaving only a shared static logger.
 */
package com.github.syneren.rconoutputnewline;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RconOutputNewline implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("modid");

	@Override
	public void onInitialize() {
	}
}
