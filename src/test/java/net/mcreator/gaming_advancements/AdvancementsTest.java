/*
 * Runs each test the way the game would: the mod is loaded once through Game.MOD, and tick gives a
 * new player on a new server its items and posts one player tick, so no progress carries from one
 * tick to the next. done then reads the player's progress. Each count test checks both sides of
 * its threshold: the full set grants the advancement, and the set less its last entry does not.
 */
package net.mcreator.gaming_advancements;

import static net.mcreator.gaming_advancements.Game.*;
import static net.minecraftforge.event.TickEvent.Phase.END;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import net.minecraft.entity.player.ServerPlayerEntity;
import org.junit.jupiter.api.Test;

/**
 * One test for each job of the mod, run as the game runs it: the mod is loaded and a player tick
 * is posted on the bus.
 */
class AdvancementsTest {
	@Test
	void loadingTheModConstructsTheFourTaggedProcedures() {
		List<Class<?>> loaded = new ArrayList<>();
		for (Elementsgaming_advancements.ModElement element : MOD.elements.elements)
			loaded.add(element.getClass());
		// The order of the elements follows Files.walk, which is not fixed, so the list is sorted
		// by name. Arboriculturist sorts before AwwMan because 'r' comes before 'w', and
		// BoatCollector sorts before Boat because 'C' comes before 'P'.
		loaded.sort(Comparator.comparing(Class::getName));
		assertEquals(Arrays.asList(MCreatorArboriculturistProcedure.class, MCreatorAwwManProcedure.class,
				MCreatorBoatCollectorProcedure.class, MCreatorBoatProcedure.class), loaded);
	}

	@Test
	void anyOneBoatGrantsBoatButNotBoatcollector() {
		ServerPlayerEntity player = tick(END, BOATS[5]);
		assertTrue(done(player, "boat"));
		assertFalse(done(player, "boatcollector"));
	}

	@Test
	void allSixBoatsGrantBoatcollectorAndFiveDoNot() {
		assertTrue(done(tick(END, BOATS), "boatcollector"));
		// Arrays.copyOf with 5 keeps BOATS[0] to BOATS[4] and drops the last boat.
		assertFalse(done(tick(END, Arrays.copyOf(BOATS, 5)), "boatcollector"));
	}

	@Test
	void allTwelveDiscsGrantAwwmanAndElevenDoNot() {
		assertTrue(done(tick(END, DISCS), "awwman"));
		assertFalse(done(tick(END, Arrays.copyOf(DISCS, 11)), "awwman"));
	}

	@Test
	void allThirtyBlocksGrantArboriculturistAndTwentyNineDoNot() {
		assertTrue(done(tick(END, BLOCKS), "arboriculturist"));
		assertFalse(done(tick(END, Arrays.copyOf(BLOCKS, 29)), "arboriculturist"));
	}
}
