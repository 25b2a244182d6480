// A plain stand-in for the game (Minecraft), written from this mod's calls. It is not the game.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * One player's progress in one advancement: which of its criteria are granted.
 */
public class AdvancementProgress {
	final Set<String> criteria;
	final Set<String> granted = new HashSet<>();

	AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	/** True when every criterion is granted. */
	public boolean func_192105_a() {
		return granted.containsAll(criteria);
	}

	/** The criteria not yet granted, as a copy, so that a caller may grant while it walks them. */
	public Iterable<String> func_192107_d() {
		List<String> left = new ArrayList<>(criteria);
		left.removeAll(granted);
		return left;
	}
}
