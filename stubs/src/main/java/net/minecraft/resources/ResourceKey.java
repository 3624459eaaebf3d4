package net.minecraft.resources;

/** Host stand-in. */
public record ResourceKey<T>(String name) {
}
