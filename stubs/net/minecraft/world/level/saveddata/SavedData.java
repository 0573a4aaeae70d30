/*
 * Stand-in for Minecraft's SavedData: data kept in a level's data storage and written when it was
 * marked dirty.
 */
package net.minecraft.world.level.saveddata;

import java.util.function.BiFunction;
import java.util.function.Supplier;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	private boolean dirty;

	public abstract CompoundTag save(CompoundTag tag, HolderLookup.Provider registries);

	public void setDirty() {
		setDirty(true);
	}

	public void setDirty(boolean dirty) {
		this.dirty = dirty;
	}

	public boolean isDirty() {
		return dirty;
	}

	/**
	 * How a data storage makes the data: constructor for new data, deserializer for saved data.
	 */
	public record Factory<T extends SavedData>(Supplier<T> constructor, BiFunction<CompoundTag, HolderLookup.Provider, T> deserializer) {
	}
}
