/*
 * Registers one BlockItem for each teleporter block so the blocks can exist as items. Each field
 * passes a block handle to block(), which reuses the block's id path as the item id and registers
 * a supplier that builds the item once item registration runs. REGISTRY is declared first because
 * the field initializers below call block() during static initialization and would otherwise reach
 * a null register.
 */
package net.mcreator.jaketeleports.init;

import net.mcreator.jaketeleports.JakeTeleportsMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JakeTeleportsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(JakeTeleportsMod.MODID);
	public static final DeferredItem<Item> TELEPORTER_WHITE = block(JakeTeleportsModBlocks.TELEPORTER_WHITE);
	public static final DeferredItem<Item> TELEPORTER_RED = block(JakeTeleportsModBlocks.TELEPORTER_RED);
	public static final DeferredItem<Item> TELEPORTER_GREEN = block(JakeTeleportsModBlocks.TELEPORTER_GREEN);
	public static final DeferredItem<Item> TELEPORTER_YELLOW = block(JakeTeleportsModBlocks.TELEPORTER_YELLOW);
	public static final DeferredItem<Item> TELEPORTER_ORANGE = block(JakeTeleportsModBlocks.TELEPORTER_ORANGE);
	public static final DeferredItem<Item> TELEPORTER_PINK = block(JakeTeleportsModBlocks.TELEPORTER_PINK);
	public static final DeferredItem<Item> TELEPORTER_MAGENTA = block(JakeTeleportsModBlocks.TELEPORTER_MAGENTA);
	public static final DeferredItem<Item> TELEPORTER_PURPLE = block(JakeTeleportsModBlocks.TELEPORTER_PURPLE);
	public static final DeferredItem<Item> TELEPORTER_BROWN = block(JakeTeleportsModBlocks.TELEPORTER_BROWN);
	public static final DeferredItem<Item> TELEPORTER_BLACK = block(JakeTeleportsModBlocks.TELEPORTER_BLACK);
	public static final DeferredItem<Item> TELEPORTER_LIGHTGRAY = block(JakeTeleportsModBlocks.TELEPORTER_LIGHTGRAY);
	public static final DeferredItem<Item> TELEPORTER_GRAY = block(JakeTeleportsModBlocks.TELEPORTER_GRAY);
	public static final DeferredItem<Item> TELEPORTER_LIME = block(JakeTeleportsModBlocks.TELEPORTER_LIME);
	public static final DeferredItem<Item> TELEPORTER_BLUE = block(JakeTeleportsModBlocks.TELEPORTER_BLUE);
	public static final DeferredItem<Item> TELEPORTER_LIGHTBLUE = block(JakeTeleportsModBlocks.TELEPORTER_LIGHTBLUE);
	public static final DeferredItem<Item> TELEPORTER_CYAN = block(JakeTeleportsModBlocks.TELEPORTER_CYAN);

	/**
	 * Example: for TELEPORTER_WHITE, getId().getPath() returns "teleporter_white", so the item
	 * gets the same id as the block. block.get() sits inside the lambda because the block only
	 * exists after block registration. NeoForge registers blocks before items, so the lookup
	 * succeeds when the supplier runs. The item uses default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
