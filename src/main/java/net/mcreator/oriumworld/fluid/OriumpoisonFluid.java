/*
 * Holds the one PROPERTIES object that both the source and the flowing form of the poison fluid
 * pass to their Forge base classes. PROPERTIES links the fluid type, both fluids, the bucket and
 * the liquid block only through lambdas, so this static field can be built before any of those
 * registry entries exist.
 */
package net.mcreator.oriumworld.fluid;

import net.mcreator.oriumworld.init.OriumWorldModBlocks;
import net.mcreator.oriumworld.init.OriumWorldModFluidTypes;
import net.mcreator.oriumworld.init.OriumWorldModFluids;
import net.mcreator.oriumworld.init.OriumWorldModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class OriumpoisonFluid {
	/**
	 * Each lambda reads its registry object only when called, and a call made before that entry is
	 * registered fails in RegistryObject.get. The block lambda also casts, so a registered block
	 * that is not a LiquidBlock fails there.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OriumWorldModFluidTypes.ORIUMPOISON_TYPE.get(), () -> OriumWorldModFluids.ORIUMPOISON.get(), () -> OriumWorldModFluids.FLOWING_ORIUMPOISON.get()).bucket(() -> OriumWorldModItems.ORIUMPOISON_BUCKET.get()).block(() -> (LiquidBlock) OriumWorldModBlocks.ORIUMPOISON.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
