/*
 * Registers the one fluid type for the poison fluid under orium_world:oriumpoison. It shares that
 * path with the block and the source fluid, which works because each lives in a different
 * registry.
 */
package net.mcreator.oriumworld.init;

import net.mcreator.oriumworld.fluid.types.OriumpoisonFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OriumWorldModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "orium_world");
	public static final RegistryObject<FluidType> ORIUMPOISON_TYPE = REGISTRY.register("oriumpoison", () -> new OriumpoisonFluidType());
}
