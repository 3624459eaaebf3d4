package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

/** Host stand-in. */
public record RegisterEvent(ResourceKey<?> getRegistryKey) {
}
