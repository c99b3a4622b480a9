/*
 * Adds the mod's blocks and items to existing creative tabs on the mod event bus. The one handler
 * is called for each tab being built, compares that tab against seven CreativeModeTabs constants,
 * and appends a fixed list of entries for each match. Entries go in the order written.
 */
package net.mcreator.ga.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GaModTabs {
	/**
	 * Static, so the class-level subscriber annotation can register it. A tab matching none of the
	 * constants gets nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are matched by reference with ==. Each if is independent rather than else-if, so a
		// tab equal to several constants would receive every matching list.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Blocks are passed through m_5456_() before being added, while the item entries below
			// go in straight from GaModItems.
			tabData.m_246326_(GaModBlocks.BIG_RED_BLOCK.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GaModItems.BIG_RED_SWORD.get());
			tabData.m_246326_(GaModItems.BIG_RED_ARMOR_HELMET.get());
			tabData.m_246326_(GaModItems.BIG_RED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GaModItems.BIG_RED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GaModItems.BIG_RED_ARMOR_BOOTS.get());
			tabData.m_246326_(GaModItems.CLUB.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GaModItems.EYECLOPS_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GaModItems.BIG_RED_INGOT.get());
			tabData.m_246326_(GaModItems.RAW_BIG_RED.get());
			tabData.m_246326_(GaModItems.BIG_RED_LUMP.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GaModItems.RUSTED_AXE.get());
			tabData.m_246326_(GaModItems.BIG_RED_PICKAXE.get());
			tabData.m_246326_(GaModItems.BIG_RED_AXE.get());
			tabData.m_246326_(GaModItems.BIG_RED_SHOVEL.get());
			tabData.m_246326_(GaModItems.BIG_RED_HOE.get());
			tabData.m_246326_(GaModItems.CHONKY_EYE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(GaModBlocks.BIG_RED_ORE.get().m_5456_());
			tabData.m_246326_(GaModBlocks.CARROT_BLOCK.get().m_5456_());
			tabData.m_246326_(GaModBlocks.PURPLE_CARROT_BLOCK.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(GaModItems.SCHLOOBUS.get());
			tabData.m_246326_(GaModItems.PURPLE_CARROT.get());
		}
	}
}
