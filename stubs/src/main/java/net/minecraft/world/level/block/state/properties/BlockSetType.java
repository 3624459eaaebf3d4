package net.minecraft.world.level.block.state.properties;

/** Host stand-in. */
public enum BlockSetType {
	f_271198_
}
