/*
 * Checks how the client's copy of the teleporter slots is kept up to date: it is filled at login,
 * refilled after a dimension change, and then gains placements made in the player's own dimension
 * but not those made elsewhere. Most tests drive a Game through Session commands. Others call
 * SavedDataSyncMessage.handleData directly, with a Context that fixes the packet direction. Each
 * test runs against a fresh world in a temporary folder.
 */
package net.mcreator.jaketeleports;

import static net.mcreator.jaketeleports.SlotsTest.slots;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.mcreator.jaketeleports.network.JakeTeleportsModVariables.MapVariables;
import net.mcreator.jaketeleports.network.JakeTeleportsModVariables.SavedDataSyncMessage;
import net.mcreator.jaketeleports.network.JakeTeleportsModVariables.WorldVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Game;

class ClientCopyTest {
	@TempDir
	Path world;
	Game game;
	MinecraftServer server;

	/**
	 * A message received the way the game hands it over, in the given direction.
	 */
	record Context(PacketFlow flow, ServerPlayer player) implements IPayloadContext {
		@Override
		public Connection connection() {
			// The connection is the player's own, so anything handleData does to it through this
			// context acts on that player.
			return player.connection;
		}

		@Override
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			// Runs the task at once on the calling thread, so the queued work has finished when
			// handleData returns and the test can assert straight after.
			return CompletableFuture.runAsync(task, Runnable::run);
		}
	}

	/**
	 * Runs before each test, so every test gets a Game over its own empty world and the server
	 * that is current after building it.
	 */
	@BeforeEach
	void start() throws Exception {
		game = new Game(world);
		server = ServerLifecycleHooks.getCurrentServer();
	}

	ServerPlayer steveLogsIn() {
		Session.run(game, "login steve");
		return server.getPlayerList().getPlayerByName("steve");
	}

	/**
	 * Only red slot one's x is set, so it prints as the first slot line "9 0 0" with y and z left
	 * at 0.
	 */
	static WorldVariables redSlotOneAt(double x) {
		WorldVariables data = new WorldVariables();
		data.redx1 = x;
		return data;
	}

	@Test
	void theClientCopyFollowsLoginDimensionChangeAndEveryChangeInThePlayersDimension() {
		// Both red blocks are placed before steve logs in, so the login alone has to deliver the
		// first copy, which holds only the overworld block.
		Session.run(game, "place red 1 64 1", "place red 2 64 2 the_nether", "login steve");
		assertEquals(slots("1 64 1"), Session.run(game, "client red"));
		Session.run(game, "travel steve the_nether");
		assertEquals(slots("2 64 2"), Session.run(game, "client red"));
		// After the travel, the nether placement joins the copy but the overworld one at 4 64 4
		// does not, leaving two filled slots.
		Session.run(game, "place red 3 64 3 the_nether", "place red 4 64 4");
		assertEquals(slots("2 64 2", "3 64 3"), Session.run(game, "client red"));
	}

	@Test
	void aServerboundCopyIsIgnored() {
		// A copy arriving serverbound must leave the client copy empty, so all ten slots still
		// print 0 0 0.
		SavedDataSyncMessage.handleData(new SavedDataSyncMessage(1, redSlotOneAt(9)), new Context(PacketFlow.SERVERBOUND, steveLogsIn()));
		assertEquals(slots(), Session.run(game, "client red"));
	}

	@Test
	void workThatThrowsDisconnectsThePlayerWithTheMessage() {
		// Saving this data throws, and the expected output shows that failure becoming the text
		// steve is disconnected with, after which the player list no longer has him.
		SavedData broken = new SavedData() {
			@Override
			public CompoundTag save(CompoundTag tag, HolderLookup.Provider registries) {
				throw new IllegalStateException("no tag");
			}
		};
		ServerPlayer steve = steveLogsIn();
		List<String> printed = Session.printed(() -> SavedDataSyncMessage.handleData(new SavedDataSyncMessage(1, broken), new Context(PacketFlow.CLIENTBOUND, steve)));
		assertEquals(List.of("steve lost connection: java.lang.IllegalStateException: no tag"), printed);
		assertNull(server.getPlayerList().getPlayerByName("steve"));
	}

	@Test
	void dataTypeZeroFillsTheMapCopyAndAnyOtherTheWorldCopy() {
		ServerPlayer steve = steveLogsIn();
		// Type 0 goes to the map copy, so the client red slots stay empty; type 2 is taken as a
		// world copy and slot one shows 9 0 0.
		PacketDistributor.sendToPlayer(steve, new SavedDataSyncMessage(0, redSlotOneAt(9)));
		assertEquals(slots(), Session.run(game, "client red"));
		PacketDistributor.sendToPlayer(steve, new SavedDataSyncMessage(2, redSlotOneAt(9)));
		assertEquals(slots("9 0 0"), Session.run(game, "client red"));
	}

	@Test
	void mapVariablesAreOneInstanceFromEveryDimension() {
		// Both server dimensions yield the same MapVariables object, while a client level gets a
		// separate one.
		MapVariables overworld = MapVariables.get(server.getLevel(Level.OVERWORLD));
		assertSame(overworld, MapVariables.get(server.getLevel(Level.NETHER)));
		assertNotSame(overworld, MapVariables.get(new ClientLevel()));
	}
}
