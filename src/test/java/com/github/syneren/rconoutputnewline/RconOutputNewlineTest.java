/*
 * Checks that the JSON resources name the entrypoint class, the mixin config and the accessor, and
 * that the entrypoint's initializer runs without throwing.
 */
package com.github.syneren.rconoutputnewline;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RconOutputNewlineTest {
	private void assertNames(String file, String name) throws Exception {
		// Wrapping the name in double quotes makes it match only a whole JSON string, not part of
		// a longer value.
		assertTrue(new String(getClass().getResourceAsStream("/" + file).readAllBytes()).contains('"' + name + '"'));
	}

	@Test
	public void starts() throws Exception {
		assertNames("fabric.mod.json", RconOutputNewline.class.getName());
		new RconOutputNewline().onInitialize();
	}

	@Test
	public void registersMixin() throws Exception {
		assertNames("fabric.mod.json", "rconoutputnewline.mixins.json");
		assertNames("rconoutputnewline.mixins.json", "RconCommandOutputAccessor");
	}
}
