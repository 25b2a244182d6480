// A plain stand-in for the game (Minecraft), written from this mod's calls. It is not the game.
package net.minecraft.advancements;

import java.util.Set;

/**
 * An advancement, known here by the names of its criteria.
 */
public class Advancement {
	final Set<String> criteria;

	Advancement(Set<String> criteria) {
		this.criteria = criteria;
	}
}
