/*
 * Adds every teleporter to the vanilla Functional Blocks creative tab. The contents event fires
 * once for each tab while tab contents are built. The handler acts only on the one tab key and
 * adds the sixteen items in a fixed colour order. REGISTRY is a creative-tab register for the mod
 * id, and no tab is registered into it here.
 */
package net.mcreator.jaketeleports.init;

import net.mcreator.jaketeleports.JakeTeleportsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JakeTeleportsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, JakeTeleportsMod.MODID);

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches the vanilla key. Events for any other
		// tab return without adding anything.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// asItem() resolves the BlockItem registered for the block in the items file. The
			// order of these accept calls is the order in which the items appear in the tab.
			tabData.accept(JakeTeleportsModBlocks.TELEPORTER_WHITE.get().asItem());
			tabData.accept(JakeTeleportsModBlocks.TELEPORTER_RED.get().asItem());
			tabData.accept(JakeTeleportsModBlocks.TELEPORTER_GREEN.get().asItem());
			tabData.accept(JakeTeleportsModBlocks.TELEPORTER_YELLOW.get().asItem());
			tabData.accept(JakeTeleportsModBlocks.TELEPORTER_ORANGE.get().asItem());
			tabData.accept(JakeTeleportsModBlocks.TELEPORTER_PINK.get().asItem());
			tabData.accept(JakeTeleportsModBlocks.TELEPORTER_MAGENTA.get().asItem());
			tabData.accept(JakeTeleportsModBlocks.TELEPORTER_PURPLE.get().asItem());
			tabData.accept(JakeTeleportsModBlocks.TELEPORTER_BROWN.get().asItem());
			tabData.accept(JakeTeleportsModBlocks.TELEPORTER_BLACK.get().asItem());
			tabData.accept(JakeTeleportsModBlocks.TELEPORTER_LIGHTGRAY.get().asItem());
			tabData.accept(JakeTeleportsModBlocks.TELEPORTER_GRAY.get().asItem());
			tabData.accept(JakeTeleportsModBlocks.TELEPORTER_LIME.get().asItem());
			tabData.accept(JakeTeleportsModBlocks.TELEPORTER_BLUE.get().asItem());
			tabData.accept(JakeTeleportsModBlocks.TELEPORTER_LIGHTBLUE.get().asItem());
			tabData.accept(JakeTeleportsModBlocks.TELEPORTER_CYAN.get().asItem());
		}
	}
}
