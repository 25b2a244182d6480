// A plain stand-in for the game (Minecraft), written from this mod's calls. It is not the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

/**
 * What a player holds.
 */
public class PlayerInventory {
	private final List<ItemStack> stacks = new ArrayList<>();

	/** Puts a stack in, as the game does when the player picks something up. */
	public void add(ItemStack stack) {
		stacks.add(stack);
	}

	/** Whether the player holds the item or block of this stack. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : stacks)
			if (held.item == stack.item)
				return true;
		return false;
	}
}
