/*
 * Places the mod's items into existing creative-mode tabs. Forge posts a
 * BuildCreativeModeTabContentsEvent on the mod bus for each tab. buildTabContentsVanilla compares
 * that event's tab key with five keys from CreativeModeTabs and passes the matching tab's entries
 * to m_246326_ in source order. Each of the 28 items registered in OriumWorldModItems appears in
 * exactly one of the five branches. Because every entry calls get(), the event must fire after
 * block and item registration.
 */
package net.mcreator.oriumworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribed to the mod bus, the bus Forge uses to post this tab event, so the static method below
 * is found without being registered by hand.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OriumWorldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "orium_world");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on CreativeModeTabs holding one shared key
		// object per tab. With else-if, a single event adds to at most one branch, and events for
		// any other tab pass through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries are converted with m_5456_ on the block instance. The later branches
			// pass item handles directly, so a new block added to a tab needs that call.
			tabData.m_246326_(OriumWorldModBlocks.ORIUM_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(OriumWorldModBlocks.ORIUM_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(OriumWorldModBlocks.ORIUM_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(OriumWorldModBlocks.ORIUM_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(OriumWorldModBlocks.ORIUM_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(OriumWorldModBlocks.ORIUM_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(OriumWorldModBlocks.ORIUM_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(OriumWorldModBlocks.ORIUM_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(OriumWorldModBlocks.ORIUM_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(OriumWorldModBlocks.ORIUM_ORE_BLOCK.get().m_5456_());
			tabData.m_246326_(OriumWorldModBlocks.ORIUMORES_ORE.get().m_5456_());
			tabData.m_246326_(OriumWorldModBlocks.ORIUMORES_BLOCK.get().m_5456_());
			tabData.m_246326_(OriumWorldModBlocks.DEEPSLATEORIUM.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(OriumWorldModItems.ORIUM_SWORD.get());
			tabData.m_246326_(OriumWorldModItems.ORIUMSET_ARMOR_HELMET.get());
			tabData.m_246326_(OriumWorldModItems.ORIUMSET_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OriumWorldModItems.ORIUMSET_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OriumWorldModItems.ORIUMSET_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(OriumWorldModItems.ORIUM.get());
			tabData.m_246326_(OriumWorldModItems.ORIUMRAWORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The bucket item is listed here, the only place the poison fluid shows up in a
			// creative tab.
			tabData.m_246326_(OriumWorldModItems.ORIUMPOISON_BUCKET.get());
			tabData.m_246326_(OriumWorldModItems.ORIUM_W_PICKAXE.get());
			tabData.m_246326_(OriumWorldModItems.ORIUM_W_AXE.get());
			tabData.m_246326_(OriumWorldModItems.ORIUM_W_SHOVEL.get());
			tabData.m_246326_(OriumWorldModItems.ORIUM_W_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Grass, dirt and leaves sit in this branch apart from the other thirteen block items.
			// Moving one of them means deleting its line here and adding it under the other key.
			tabData.m_246326_(OriumWorldModBlocks.ORIUM_GRASS.get().m_5456_());
			tabData.m_246326_(OriumWorldModBlocks.ORIUM_DIRT.get().m_5456_());
			tabData.m_246326_(OriumWorldModBlocks.ORIUM_WOOD_LEAVES.get().m_5456_());
		}
	}
}
