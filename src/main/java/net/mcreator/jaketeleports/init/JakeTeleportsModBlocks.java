/*
 * Creates one block register under the mod's id and declares sixteen teleporter blocks in it, one
 * per colour, each with a fixed lowercase id and its own block class. The fields hold handles, not
 * blocks. Each constructor reference is a supplier that runs only when the register fires during
 * block registration, so calling get() on a handle before then fails. The item and creative-tab
 * code in this package reads these handles, so every id declared here has a matching item and tab
 * entry there.
 */
package net.mcreator.jaketeleports.init;

import net.mcreator.jaketeleports.JakeTeleportsMod;
import net.mcreator.jaketeleports.block.TeleporterBlackBlock;
import net.mcreator.jaketeleports.block.TeleporterBlueBlock;
import net.mcreator.jaketeleports.block.TeleporterBrownBlock;
import net.mcreator.jaketeleports.block.TeleporterCyanBlock;
import net.mcreator.jaketeleports.block.TeleporterGrayBlock;
import net.mcreator.jaketeleports.block.TeleporterGreenBlock;
import net.mcreator.jaketeleports.block.TeleporterLightblueBlock;
import net.mcreator.jaketeleports.block.TeleporterLightgrayBlock;
import net.mcreator.jaketeleports.block.TeleporterLimeBlock;
import net.mcreator.jaketeleports.block.TeleporterMagentaBlock;
import net.mcreator.jaketeleports.block.TeleporterOrangeBlock;
import net.mcreator.jaketeleports.block.TeleporterPinkBlock;
import net.mcreator.jaketeleports.block.TeleporterPurpleBlock;
import net.mcreator.jaketeleports.block.TeleporterRedBlock;
import net.mcreator.jaketeleports.block.TeleporterWhiteBlock;
import net.mcreator.jaketeleports.block.TeleporterYellowBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JakeTeleportsModBlocks {
	/**
	 * REGISTRY must stay the first static field. Static initializers run in source order, so a
	 * register call placed above it would see null and throw. Ids are namespaced by
	 * JakeTeleportsMod.MODID.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(JakeTeleportsMod.MODID);
	/**
	 * The path string becomes the block's registry id, and the items file reuses it as the item
	 * id. Renaming it changes the id of both the block and its item.
	 */
	public static final DeferredBlock<Block> TELEPORTER_WHITE = REGISTRY.register("teleporter_white", TeleporterWhiteBlock::new);
	public static final DeferredBlock<Block> TELEPORTER_RED = REGISTRY.register("teleporter_red", TeleporterRedBlock::new);
	public static final DeferredBlock<Block> TELEPORTER_GREEN = REGISTRY.register("teleporter_green", TeleporterGreenBlock::new);
	public static final DeferredBlock<Block> TELEPORTER_YELLOW = REGISTRY.register("teleporter_yellow", TeleporterYellowBlock::new);
	public static final DeferredBlock<Block> TELEPORTER_ORANGE = REGISTRY.register("teleporter_orange", TeleporterOrangeBlock::new);
	public static final DeferredBlock<Block> TELEPORTER_PINK = REGISTRY.register("teleporter_pink", TeleporterPinkBlock::new);
	public static final DeferredBlock<Block> TELEPORTER_MAGENTA = REGISTRY.register("teleporter_magenta", TeleporterMagentaBlock::new);
	public static final DeferredBlock<Block> TELEPORTER_PURPLE = REGISTRY.register("teleporter_purple", TeleporterPurpleBlock::new);
	public static final DeferredBlock<Block> TELEPORTER_BROWN = REGISTRY.register("teleporter_brown", TeleporterBrownBlock::new);
	public static final DeferredBlock<Block> TELEPORTER_BLACK = REGISTRY.register("teleporter_black", TeleporterBlackBlock::new);
	public static final DeferredBlock<Block> TELEPORTER_LIGHTGRAY = REGISTRY.register("teleporter_lightgray", TeleporterLightgrayBlock::new);
	public static final DeferredBlock<Block> TELEPORTER_GRAY = REGISTRY.register("teleporter_gray", TeleporterGrayBlock::new);
	public static final DeferredBlock<Block> TELEPORTER_LIME = REGISTRY.register("teleporter_lime", TeleporterLimeBlock::new);
	public static final DeferredBlock<Block> TELEPORTER_BLUE = REGISTRY.register("teleporter_blue", TeleporterBlueBlock::new);
	public static final DeferredBlock<Block> TELEPORTER_LIGHTBLUE = REGISTRY.register("teleporter_lightblue", TeleporterLightblueBlock::new);
	/**
	 * Adding a colour needs a line here plus matching lines in the items and tabs files, since
	 * both list the blocks one by one rather than looping over this register.
	 */
	public static final DeferredBlock<Block> TELEPORTER_CYAN = REGISTRY.register("teleporter_cyan", TeleporterCyanBlock::new);
}
