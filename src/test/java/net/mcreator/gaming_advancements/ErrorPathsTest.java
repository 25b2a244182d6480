/*
 * Checks that the procedures grant nothing on two paths. In the first, each procedure is called
 * directly without an entity and is expected to report this on standard error without throwing. In
 * the second, a START-phase tick is posted for a player holding every boat, disc and block. Both
 * checks use the Game helpers.
 */
package net.mcreator.gaming_advancements;

import static net.mcreator.gaming_advancements.Game.*;
import static net.minecraftforge.event.TickEvent.Phase.START;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import net.minecraft.entity.player.ServerPlayerEntity;
import org.junit.jupiter.api.Test;

/**
 * The paths on which the procedures grant nothing.
 */
class ErrorPathsTest {
	@Test
	void aMissingEntityIsReportedOnStandardErrorWithoutThrowing() {
		// Standard error is swapped for an autoflushing buffer so that each procedure's message
		// can be compared as text.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			// An empty map has no entity entry, so each call is expected to add exactly one line,
			// in the order of the calls.
			MCreatorBoatProcedure.executeProcedure(new HashMap<>());
			MCreatorBoatCollectorProcedure.executeProcedure(new HashMap<>());
			MCreatorAwwManProcedure.executeProcedure(new HashMap<>());
			MCreatorArboriculturistProcedure.executeProcedure(new HashMap<>());
		} finally {
			// Standard error is restored in finally, even if a call throws, so later output is not
			// caught in the buffer.
			System.setErr(err);
		}
		// %n gives the platform line separator, so the expected text matches on any system.
		assertEquals(String.format("Failed to load dependency entity for procedure MCreatorBoatProcedure!%n"
				+ "Failed to load dependency entity for procedure MCreatorBoatCollectorProcedure!%n"
				+ "Failed to load dependency entity for procedure MCreatorAwwManProcedure!%n"
				+ "Failed to load dependency entity for procedure MCreatorArboriculturistProcedure!%n"), out.toString());
	}

	@Test
	void aStartPhaseTickGrantsNothingEvenForEverything() {
		// Combines 6 boats, 12 discs and 30 blocks, so one player holds all 48 things.
		List<Object> everything = new ArrayList<>(Arrays.asList(BOATS));
		everything.addAll(Arrays.asList(DISCS));
		everything.addAll(Arrays.asList(BLOCKS));
		ServerPlayerEntity player = tick(START, everything.toArray());
		// The path is passed as the message so that a failure names the advancement.
		for (String path : new String[]{"boat", "boatcollector", "awwman", "arboriculturist"})
			assertFalse(done(player, path), path);
	}
}
