/*
 * The stand-in game: an example that plays the part of Minecraft and NeoForge for this mod, and no
 * more. It loads each mod that a META-INF/neoforge.mods.toml names, fires the events that the game
 * fires, starts a server with the overworld and the nether beside one client level, and takes a
 * player's actions as typed commands, one a line, from standard input until stop or its end.
 * The first argument is the world folder, run/world when none is given.
 */
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.mcreator.jaketeleports.network.JakeTeleportsModVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	private static final String USAGE = "usage: tab [name] | login <player> [dimension] | travel <player> <dimension> | place <colour> <x> <y> <z> [dimension]"
			+ " | break <x> <y> <z> [dimension] | slots <colour> [dimension] | client <colour> | save | stop";
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	/**
	 * The mod bus and the game bus. As in the game, mods are loaded once a run, however many
	 * servers are started after.
	 */
	private static IEventBus modBus;
	private static IEventBus gameBus;
	private final MinecraftServer server;
	private final ClientLevel clientLevel = new ClientLevel();

	public Game(Path worldFolder) throws Exception {
		loadMods();
		server = new MinecraftServer(worldFolder, List.of(Level.OVERWORLD, Level.NETHER));
	}

	/**
	 * Constructs each mod with the mod bus, registers its @EventBusSubscriber classes on the bus
	 * each names, then fires registration, common setup and payload registration in that order.
	 */
	private static synchronized void loadMods() throws Exception {
		if (modBus != null)
			return;
		// The game ships a logging backend; this example logs through log4j's simple one.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		modBus = BusBuilder.builder().build();
		gameBus = BusBuilder.builder().build();
		Enumeration<URL> metadata = Game.class.getClassLoader().getResources("META-INF/neoforge.mods.toml");
		while (metadata.hasMoreElements()) {
			Path metadataFile = Path.of(metadata.nextElement().toURI());
			List<String> modIds = new ArrayList<>();
			for (String line : Files.readAllLines(metadataFile)) {
				Matcher modId = MOD_ID.matcher(line);
				if (modId.find())
					modIds.add(modId.group(1));
			}
			List<Class<?>> classes = classesIn(metadataFile.getParent().getParent());
			for (Class<?> modClass : classes)
				if (modClass.isAnnotationPresent(Mod.class) && modIds.contains(modClass.getAnnotation(Mod.class).value()))
					modClass.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> subscriber : classes)
				if (subscriber.isAnnotationPresent(EventBusSubscriber.class))
					(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(subscriber);
		}
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.ATTACHMENT_TYPES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
	}

	private static List<Class<?>> classesIn(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Game.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		Game game = new Game(Path.of(args.length > 0 ? args[0] : "run/world"));
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;)
			if (!game.execute(line))
				return;
		game.execute("stop");
	}

	/**
	 * Runs one command and prints what it shows; a bad command prints the usage line. Returns
	 * false once the server has stopped.
	 */
	public boolean execute(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "" -> {
				}
				case "tab" -> {
					arguments(words, 0, 1);
					ResourceKey<CreativeModeTab> tab = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(words.length > 1 ? words[1] : "functional_blocks"));
					for (Item item : modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries())
						System.out.println(BuiltInRegistries.ITEM.getKey(item));
				}
				case "login" -> {
					arguments(words, 1, 2);
					ServerPlayer player = new ServerPlayer(server, level(words, 2), words[1]);
					server.getPlayerList().placeNewPlayer(player);
					gameBus.post(new PlayerEvent.PlayerLoggedInEvent(player));
				}
				case "travel" -> {
					arguments(words, 2, 2);
					ServerPlayer player = server.getPlayerList().getPlayerByName(words[1]);
					if (player == null)
						throw new IllegalArgumentException("no player " + words[1]);
					player.setServerLevel(level(words, 2));
					gameBus.post(new PlayerEvent.PlayerChangedDimensionEvent(player));
				}
				case "place" -> {
					arguments(words, 4, 5);
					Block block = teleporter(words[1]);
					level(words, 5).setBlockAndUpdate(position(words, 2), block.defaultBlockState());
				}
				case "break" -> {
					arguments(words, 3, 4);
					level(words, 4).removeBlock(position(words, 1), false);
				}
				case "slots" -> {
					arguments(words, 1, 2);
					teleporter(words[1]);
					printSlots(words[1], JakeTeleportsModVariables.WorldVariables.get(level(words, 2)));
				}
				case "client" -> {
					arguments(words, 1, 1);
					teleporter(words[1]);
					printSlots(words[1], JakeTeleportsModVariables.WorldVariables.get(clientLevel));
				}
				case "save" -> {
					arguments(words, 0, 0);
					server.saveEverything();
				}
				case "stop" -> {
					arguments(words, 0, 0);
					server.stopServer();
					return false;
				}
				default -> throw new IllegalArgumentException("unknown command " + words[0]);
			}
		} catch (IllegalArgumentException e) {
			System.out.println(USAGE);
		}
		return true;
	}

	private static void arguments(String[] words, int least, int most) {
		if (words.length - 1 < least || words.length - 1 > most)
			throw new IllegalArgumentException("wrong number of arguments");
	}

	private ServerLevel level(String[] words, int index) {
		String name = words.length > index ? words[index] : "overworld";
		ServerLevel level = server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace(name)));
		if (level == null)
			throw new IllegalArgumentException("no dimension " + name);
		return level;
	}

	private static BlockPos position(String[] words, int index) {
		return new BlockPos(Integer.parseInt(words[index]), Integer.parseInt(words[index + 1]), Integer.parseInt(words[index + 2]));
	}

	private static Block teleporter(String colour) {
		Block block = BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("jake_teleports", "teleporter_" + colour));
		if (block == null)
			throw new IllegalArgumentException("no colour " + colour);
		return block;
	}

	/**
	 * Prints the ten slots of the colour, one line a slot: its number, then x, y and z.
	 */
	private static void printSlots(String colour, JakeTeleportsModVariables.WorldVariables variables) {
		try {
			for (int slot = 1; slot <= 10; slot++) {
				StringBuilder line = new StringBuilder().append(slot);
				for (String axis : new String[] {"x", "y", "z"}) {
					double value = JakeTeleportsModVariables.WorldVariables.class.getField(colour + axis + slot).getDouble(variables);
					line.append(' ').append(value == (long) value ? Long.toString((long) value) : Double.toString(value));
				}
				System.out.println(line);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
