package net.mcreator.jaketeleports;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import standin.Game;

/**
 * Feeds commands to the stand-in game, as a user types them, and returns the lines it prints.
 */
final class Session {
	static List<String> run(Game game, String... commands) {
		return printed(() -> {
			for (String command : commands)
				game.execute(command);
		});
	}

	static List<String> printed(Runnable action) {
		PrintStream original = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			action.run();
		} finally {
			System.setOut(original);
		}
		return printed.toString().lines().toList();
	}
}
