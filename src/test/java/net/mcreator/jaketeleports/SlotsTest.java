/*
 * Checks how placing and breaking teleporters fills and clears per-colour slots. The first free
 * slots fill in order, and an eleventh block of one colour is refused with a message to every
 * player. A break frees only its own slot, each dimension keeps separate slots, and slots survive
 * a restart.
 */
package net.mcreator.jaketeleports;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Game;

class SlotsTest {
	@TempDir
	Path world;

	/**
	 * The ten lines that slots prints when the given positions fill the first slots.
	 */
	static List<String> slots(String... positions) {
		// Builds the expected printout: slots("1 2 3") gives "1 1 2 3", then "2 0 0 0" through "10
		// 0 0 0", since an empty slot reads as 0 0 0.
		List<String> lines = new ArrayList<>();
		for (int slot = 1; slot <= 10; slot++)
			lines.add(slot + " " + (slot <= positions.length ? positions[slot - 1] : "0 0 0"));
		return lines;
	}

	@Test
	void placingFillsTheFirstFreeSlotsOfItsColourOnly() throws Exception {
		Game game = new Game(world);
		Session.run(game, "place red 10 64 -5", "place red -3 70 12");
		assertEquals(slots("10 64 -5", "-3 70 12"), Session.run(game, "slots red"));
		assertEquals(slots(), Session.run(game, "slots green"));
	}

	@Test
	void anEleventhOfAColourIsNotLinkedAndEveryPlayerIsTold() throws Exception {
		Game game = new Game(world);
		Session.run(game, "login steve", "login alex the_nether");
		String[] ten = new String[10];
		for (int i = 0; i < 10; i++) {
			ten[i] = i + " 64 1";
			// Ten blue blocks at x 0 to 9 fill every blue slot before the eleventh is placed.
			Session.run(game, "place blue " + ten[i]);
		}
		String message = "Teleporter not linked. You already have 10 teleporters of this color";
		// Both players see the refusal, although alex is in the nether and the block is placed
		// elsewhere.
		assertEquals(List.of("[steve] " + message, "[alex] " + message), Session.run(game, "place blue 50 64 1"));
		// Breaking the unlinked one finds its position in no slot and changes nothing.
		Session.run(game, "break 50 64 1");
		assertEquals(slots(ten), Session.run(game, "slots blue"));
	}

	@Test
	void breakingClearsExactlyItsSlotAndTheNextPlacementTakesTheGap() throws Exception {
		Game game = new Game(world);
		// Breaking the middle one of three leaves slot two at 0 0 0 rather than shifting slot
		// three down.
		Session.run(game, "place cyan 1 2 3", "place cyan 4 5 6", "place cyan 7 8 9", "break 4 5 6");
		assertEquals(slots("1 2 3", "0 0 0", "7 8 9"), Session.run(game, "slots cyan"));
		Session.run(game, "place cyan 0 -60 0");
		assertEquals(slots("1 2 3", "0 -60 0", "7 8 9"), Session.run(game, "slots cyan"));
	}

	@Test
	void eachDimensionKeepsItsOwnSlots() throws Exception {
		Game game = new Game(world);
		// The same colour placed in the nether shows up only when that dimension is named.
		Session.run(game, "place lime 1 64 1", "place lime 2 64 2 the_nether");
		assertEquals(slots("1 64 1"), Session.run(game, "slots lime"));
		assertEquals(slots("2 64 2"), Session.run(game, "slots lime the_nether"));
	}

	@Test
	void slotsAreSavedWithTheWorldAndLoadedAgain() throws Exception {
		// The first Game is stopped before a second one opens the same folder, so the slots read
		// afterwards come from what was saved.
		Session.run(new Game(world), "place pink 1 64 1", "place pink 2 64 2 the_nether", "stop");
		Game restarted = new Game(world);
		assertEquals(slots("1 64 1"), Session.run(restarted, "slots pink"));
		assertEquals(slots("2 64 2"), Session.run(restarted, "slots pink the_nether"));
	}
}
