/*
 * Stand-in for Minecraft's DimensionDataStorage: the saved data of one level, one instance a name,
 * each kept in the file <name>.dat of the level's data folder.
 */
package net.minecraft.world.level.storage;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Path dataFolder;
	private final HolderLookup.Provider registries;

	public DimensionDataStorage(Path dataFolder, HolderLookup.Provider registries) {
		this.dataFolder = dataFolder;
		this.registries = registries;
	}

	/**
	 * Returns the instance under the name. On first use it is loaded from its file through the
	 * factory's deserializer, or made by its constructor when no file exists.
	 */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		SavedData data = cache.get(name);
		if (data == null) {
			Path file = file(name);
			if (Files.exists(file)) {
				try (DataInputStream input = new DataInputStream(Files.newInputStream(file))) {
					data = factory.deserializer().apply(CompoundTag.read(input), registries);
				} catch (IOException e) {
					throw new UncheckedIOException("Could not load saved data " + file, e);
				}
			} else {
				data = factory.constructor().get();
			}
			cache.put(name, data);
		}
		return (T) data;
	}

	/**
	 * Writes each instance marked dirty to its file.
	 */
	public void save() {
		for (Map.Entry<String, SavedData> entry : cache.entrySet()) {
			if (!entry.getValue().isDirty())
				continue;
			Path file = file(entry.getKey());
			try {
				Files.createDirectories(dataFolder);
				try (DataOutputStream output = new DataOutputStream(Files.newOutputStream(file))) {
					entry.getValue().save(new CompoundTag(), registries).write(output);
				}
			} catch (IOException e) {
				throw new UncheckedIOException("Could not save saved data " + file, e);
			}
			entry.getValue().setDirty(false);
		}
	}

	private Path file(String name) {
		return dataFolder.resolve(name + ".dat");
	}
}
