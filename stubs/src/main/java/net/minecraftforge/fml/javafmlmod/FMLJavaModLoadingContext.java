/*
 * Unlike Forge's context, load scans a classes folder itself, constructs each @Mod class and
 * registers MOD-bus subscriber classes. It then posts the registry events in one fixed order, then
 * client setup, then one contents event per listed tab. main prints the results.
 */
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Host stand-in. */
public class FMLJavaModLoadingContext {
	public static final List<BuildCreativeModeTabContentsEvent> TABS = Stream.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_).map(BuildCreativeModeTabContentsEvent::new).toList();
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus bus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return bus;
	}

	public static void load(Path classes) throws Exception {
		IEventBus bus = get().getModEventBus();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, Registries.f_279569_).map(RegisterEvent::new).forEach(bus::post);
		bus.post(new FMLClientSetupEvent());
		TABS.forEach(bus::post);
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		DeferredRegister.NAMES.forEach((value, id) -> System.out.println(id + " = " + value.getClass().getSimpleName()));
		TABS.forEach(tab -> System.out.println(tab.getTabKey().name() + ": " + tab.entries().stream().map(DeferredRegister.NAMES::get).toList()));
		ItemBlockRenderTypes.f_109277_.forEach((fluid, layer) -> System.out.println(DeferredRegister.NAMES.get(fluid) + " renders " + layer.name()));
	}
}
