/*
 * Stand-in for Minecraft's CreativeModeTab. This mod adds no tab of its own.
 */
package net.minecraft.world.item;

public class CreativeModeTab {
}
