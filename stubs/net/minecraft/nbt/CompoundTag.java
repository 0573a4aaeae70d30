/*
 * Stand-in for Minecraft's CompoundTag: named values, here doubles only, the one kind the mod
 * stores. Its binary form, for files and network buffers, is the stand-in's own: the count of
 * entries, then each key and value.
 */
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Double> values = new LinkedHashMap<>();

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	/**
	 * Returns the value under the key, or 0.0 when the key is missing.
	 */
	public double getDouble(String key) {
		return values.getOrDefault(key, 0.0);
	}

	public void write(DataOutput output) throws IOException {
		output.writeInt(values.size());
		for (Map.Entry<String, Double> entry : values.entrySet()) {
			output.writeUTF(entry.getKey());
			output.writeDouble(entry.getValue());
		}
	}

	public static CompoundTag read(DataInput input) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int count = input.readInt(); count > 0; count--)
			tag.putDouble(input.readUTF(), input.readDouble());
		return tag;
	}
}
