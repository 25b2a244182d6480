// A plain stand-in for the game (Minecraft), written from this mod's calls. It is not the game.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

/**
 * One player's progress in every advancement.
 */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	/** The progress in this advancement, none granted at first. */
	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria));
	}

	/** Grants one criterion of this advancement. */
	public void func_192750_a(Advancement advancement, String criterion) {
		func_192747_a(advancement).granted.add(criterion);
	}
}
