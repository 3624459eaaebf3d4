package net.minecraft.world.level.block.state.properties;

/** Host stand-in. */
public enum WoodType {
	f_61830_
}
