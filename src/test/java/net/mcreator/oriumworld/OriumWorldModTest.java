/*
 * Runs FMLJavaModLoadingContext.load once over the compiled mod classes, then each test inspects
 * the static state that load leaves behind: registry objects, the render-layer map and the
 * creative tab events. Every test depends on load() having finished without throwing.
 */
package net.mcreator.oriumworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.List;
import net.mcreator.oriumworld.init.OriumWorldModBlocks;
import net.mcreator.oriumworld.init.OriumWorldModFluids;
import net.mcreator.oriumworld.init.OriumWorldModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OriumWorldModTest {
	@BeforeAll
	static void load() throws Exception {
		// The path is relative to the working directory, so the main classes must already be
		// compiled into target/classes.
		FMLJavaModLoadingContext.load(Path.of("target/classes"));
	}

	private static List<Item> entries(ResourceKey<CreativeModeTab> key) {
		// Keys are compared with ==, which works because each tab key is one static constant.
		// orElseThrow fails the test when no tab event has the key.
		return FMLJavaModLoadingContext.TABS.stream().filter(tab -> tab.getTabKey() == key).findFirst().orElseThrow().entries();
	}

	@Test
	void blockItemIsNamedAfterItsBlockAndIsItsItem() {
		assertEquals(OriumWorldModBlocks.ORIUM_WOOD_STAIRS.getId(), OriumWorldModItems.ORIUM_WOOD_STAIRS.getId());
		// m_5456_ reads Item.f_41373_, which a BlockItem fills when it is constructed, so this
		// holds only if the stairs item is a BlockItem built from that very block.
		assertSame(OriumWorldModItems.ORIUM_WOOD_STAIRS.get(), OriumWorldModBlocks.ORIUM_WOOD_STAIRS.get().m_5456_());
	}

	@Test
	void bucketAndLiquidBlockHoldTheSourceFluid() {
		assertSame(OriumWorldModFluids.ORIUMPOISON.get(), ((BucketItem) OriumWorldModItems.ORIUMPOISON_BUCKET.get()).getFluid());
		assertSame(OriumWorldModFluids.ORIUMPOISON.get(), ((LiquidBlock) OriumWorldModBlocks.ORIUMPOISON.get()).getFluid());
	}

	@Test
	void bothFluidFormsRenderTranslucent() {
		// Both fluid forms must have been put into f_109277_ during load(). assertSame works
		// because m_110466_ always returns the same instance.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.f_109277_.get(OriumWorldModFluids.ORIUMPOISON.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.f_109277_.get(OriumWorldModFluids.FLOWING_ORIUMPOISON.get()));
	}

	@Test
	void tabsGetTheirEntriesInOrderAndOtherTabsNone() {
		assertEquals(List.of(OriumWorldModItems.ORIUM.get(), OriumWorldModItems.ORIUMRAWORE.get()), entries(CreativeModeTabs.f_256968_));
		// Besides the order, this checks that other tabs receive nothing.
		assertEquals(List.of(), entries(CreativeModeTabs.f_256731_));
	}
}
