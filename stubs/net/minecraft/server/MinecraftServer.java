// A plain stand-in for the game (Minecraft), written from this mod's calls. It is not the game.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

/**
 * The game's server, which knows the advancements.
 */
public class MinecraftServer {
	private final AdvancementManager advancements = new AdvancementManager();

	public AdvancementManager func_191949_aK() {
		return advancements;
	}
}
