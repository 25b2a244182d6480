// A plain stand-in for Forge, written from this mod's calls. It is not Forge.
package net.minecraftforge.event;

import net.minecraft.entity.player.PlayerEntity;

/**
 * A tick, posted once at its start and once at its end.
 */
public class TickEvent {
	public enum Phase {
		START, END
	}

	public final Phase phase;

	public TickEvent(Phase phase) {
		this.phase = phase;
	}

	/**
	 * A tick of one player.
	 */
	public static class PlayerTickEvent extends TickEvent {
		public final PlayerEntity player;

		public PlayerTickEvent(Phase phase, PlayerEntity player) {
			super(phase);
			this.player = player;
		}
	}
}
