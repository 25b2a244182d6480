// A plain stand-in for the game (Minecraft), written from this mod's calls. It is not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Something in a world, at a position.
 */
public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
}
