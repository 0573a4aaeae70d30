/*
 * Stand-in for Minecraft's ServerLevel: one dimension of a running server, with its own folder
 * under the world folder. It keeps its blocks there, and its saved data in the data folder within,
 * and knows the players that stand in it.
 */
package net.minecraft.server.level;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final Path blocksFile;
	private final DimensionDataStorage dataStorage;
	private final List<ServerPlayer> players = new ArrayList<>();

	/**
	 * Loads the blocks saved in the folder, without running their place hooks, as the game loads
	 * a level.
	 */
	public ServerLevel(MinecraftServer server, Path folder) {
		super(false);
		this.server = server;
		this.blocksFile = folder.resolve("blocks.dat");
		this.dataStorage = new DimensionDataStorage(folder.resolve("data"), server.registryAccess());
		if (Files.exists(blocksFile)) {
			try (DataInputStream input = new DataInputStream(Files.newInputStream(blocksFile))) {
				for (int count = input.readInt(); count > 0; count--) {
					BlockPos pos = new BlockPos(input.readInt(), input.readInt(), input.readInt());
					Block block = BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath(input.readUTF(), input.readUTF()));
					if (block != null)
						blocks.put(pos, block.defaultBlockState());
				}
			} catch (IOException e) {
				throw new UncheckedIOException("Could not load " + blocksFile, e);
			}
		}
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public List<ServerPlayer> players() {
		return players;
	}

	/**
	 * Writes the level's blocks and its changed saved data.
	 */
	public void save() {
		try {
			Files.createDirectories(blocksFile.getParent());
			try (DataOutputStream output = new DataOutputStream(Files.newOutputStream(blocksFile))) {
				output.writeInt(blocks.size());
				for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
					output.writeInt(entry.getKey().getX());
					output.writeInt(entry.getKey().getY());
					output.writeInt(entry.getKey().getZ());
					ResourceLocation id = BuiltInRegistries.BLOCK.getKey(entry.getValue().getBlock());
					output.writeUTF(id.getNamespace());
					output.writeUTF(id.getPath());
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException("Could not save " + blocksFile, e);
		}
		dataStorage.save();
	}
}
