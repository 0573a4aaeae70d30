/*
 * Stand-in for Minecraft's HolderLookup. The mod only hands a Provider on to save and read.
 */
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
