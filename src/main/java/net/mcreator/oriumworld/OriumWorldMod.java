/*
 * Entry class loaded under the id orium_world. Its constructor only hands the five deferred
 * registers to the mod event bus, so none of their entries exists until the bus later posts the
 * matching registration events. Blocks are handed over first, then items, fluids, fluid types and
 * tabs.
 */
package net.mcreator.oriumworld;

import net.mcreator.oriumworld.init.OriumWorldModBlocks;
import net.mcreator.oriumworld.init.OriumWorldModFluidTypes;
import net.mcreator.oriumworld.init.OriumWorldModFluids;
import net.mcreator.oriumworld.init.OriumWorldModItems;
import net.mcreator.oriumworld.init.OriumWorldModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("orium_world")
public class OriumWorldMod {
	public OriumWorldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OriumWorldModBlocks.REGISTRY.register(bus);
		OriumWorldModItems.REGISTRY.register(bus);
		OriumWorldModFluids.REGISTRY.register(bus);
		OriumWorldModFluidTypes.REGISTRY.register(bus);
		OriumWorldModTabs.REGISTRY.register(bus);
	}
}
