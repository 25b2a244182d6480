// A plain stand-in for the game (Minecraft), written from this mod's calls. It is not the game.
package net.minecraft.item;

/**
 * A kind of item.
 */
public class Item {
}
