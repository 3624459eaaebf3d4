/*
 * Unlike Forge, which throws on a duplicate name, register here accepts repeats, and every created
 * value is recorded in NAMES.
 */
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Host stand-in. */
public class DeferredRegister<T> {
	public static final Map<Object, ResourceLocation> NAMES = new LinkedHashMap<>();
	private final List<Runnable> entries = new ArrayList<>();
	private final ResourceKey<T> key;
	private final String modid;

	private DeferredRegister(ResourceKey<T> key, String modid) {
		this.key = key;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> NAMES.put(object.value = supplier.get(), object.getId()));
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() == key)
			entries.forEach(Runnable::run);
	}
}
