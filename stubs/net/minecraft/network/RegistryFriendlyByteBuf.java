/*
 * Stand-in for Minecraft's RegistryFriendlyByteBuf: a byte buffer that payloads are written to and
 * read back from in order, with the registries at hand.
 */
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;

public class RegistryFriendlyByteBuf {
	private final HolderLookup.Provider registryAccess;
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream output = new DataOutputStream(bytes);
	private DataInputStream input;

	public RegistryFriendlyByteBuf(HolderLookup.Provider registryAccess) {
		this.registryAccess = registryAccess;
	}

	public HolderLookup.Provider registryAccess() {
		return registryAccess;
	}

	public void writeInt(int value) {
		try {
			output.writeInt(value);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Writes a marker for a null tag, else the tag.
	 */
	public void writeNbt(CompoundTag tag) {
		try {
			output.writeBoolean(tag != null);
			if (tag != null)
				tag.write(output);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Reads from what was written, from the start; reading past the end fails.
	 */
	public int readInt() {
		try {
			return input().readInt();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public CompoundTag readNbt() {
		try {
			return input().readBoolean() ? CompoundTag.read(input()) : null;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private DataInputStream input() {
		if (input == null)
			input = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		return input;
	}
}
