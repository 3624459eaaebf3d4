package net.minecraft.world.item;

/** Host stand-in. */
public enum Tiers {
	IRON
}
