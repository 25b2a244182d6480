package net.mcreator.gaming_advancements;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod itself. The game constructs this class when it loads the mod, and that loads every
 * element of the mod.
 */
@Mod("gaming_advancements")
public class gaming_advancements {
	final Elementsgaming_advancements elements;

	public gaming_advancements() throws Exception {
		elements = new Elementsgaming_advancements();
	}
}
