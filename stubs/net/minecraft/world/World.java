// A plain stand-in for the game (Minecraft), written from this mod's calls. It is not the game.
package net.minecraft.world;

/**
 * A world. The mod only hands it on.
 */
public class World {
}
