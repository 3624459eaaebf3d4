/*
 * Registers the poison fluid's source and flowing forms in the fluid registry. On the client only,
 * it gives both forms the same render layer once client setup runs. clientSetup calls get() on
 * both handles, so it depends on fluid registration finishing before FMLClientSetupEvent is
 * posted.
 */
package net.mcreator.oriumworld.init;

import net.mcreator.oriumworld.fluid.OriumpoisonFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OriumWorldModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "orium_world");
	/**
	 * The source and flowing forms are two separate registry entries. Each has its own id, and the
	 * flowing one carries the "flowing_" prefix.
	 */
	public static final RegistryObject<FlowingFluid> ORIUMPOISON = REGISTRY.register("oriumpoison", () -> new OriumpoisonFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ORIUMPOISON = REGISTRY.register("flowing_oriumpoison", () -> new OriumpoisonFluid.Flowing());

	/**
	 * Limited to Dist.CLIENT, so this nested class, which refers to client renderer classes, is
	 * never subscribed on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms receive the same RenderType, so flowing and still fluid draw in the same
			// layer. Leaving one out would draw that form in its default layer instead.
			ItemBlockRenderTypes.setRenderLayer(ORIUMPOISON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ORIUMPOISON.get(), RenderType.m_110466_());
		}
	}
}
