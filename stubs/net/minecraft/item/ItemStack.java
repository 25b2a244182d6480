// A plain stand-in for the game (Minecraft), written from this mod's calls. It is not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Some of one item or block. Only which item or block it is counts here.
 */
public class ItemStack {
	public final Object item;

	public ItemStack(Block block, int count) {
		this.item = block;
	}

	public ItemStack(Item item, int count) {
		this.item = item;
	}
}
