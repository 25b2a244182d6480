// A plain stand-in for the game (Minecraft), written from this mod's calls. It is not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

/**
 * A player, with an inventory.
 */
public class PlayerEntity extends Entity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
}
