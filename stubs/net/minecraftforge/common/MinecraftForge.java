// A plain stand-in for Forge, written from this mod's calls. It is not Forge.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;

/**
 * Holds the bus that the game's events are posted on.
 */
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
