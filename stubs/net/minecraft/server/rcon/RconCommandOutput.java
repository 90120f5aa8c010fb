// Stand-in for Minecraft's RCON command output.
package net.minecraft.server.rcon;

public class RconCommandOutput {
	private final StringBuffer buffer = new StringBuffer();
}
