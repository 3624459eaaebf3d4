/*
 * Fluid type built from default Properties.create(), with nothing customised.
 */
package net.mcreator.oriumworld.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OriumpoisonFluidType extends FluidType {
	public OriumpoisonFluidType() {
		super(Properties.create());
	}
}
