/*
 * Loads a fresh world and lists the creative tabs: the functional-blocks tab must hold the sixteen
 * teleporter ids in exactly this order, and the building-blocks tab none.
 */
package net.mcreator.jaketeleports;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Game;

class LoadAndTabTest {
	@TempDir
	Path world;

	@Test
	void functionalBlocksTabListsTheSixteenTeleportersInOrderAndOtherTabsNone() throws Exception {
		Game game = new Game(world);
		// assertEquals compares whole lists, so moving one colour to another position fails the
		// test.
		List<String> colours = List.of("white", "red", "green", "yellow", "orange", "pink", "magenta", "purple", "brown", "black", "lightgray", "gray", "lime", "blue",
				"lightblue", "cyan");
		assertEquals(colours.stream().map(colour -> "jake_teleports:teleporter_" + colour).toList(), Session.run(game, "tab"));
		assertEquals(List.of(), Session.run(game, "tab building_blocks"));
	}
}
