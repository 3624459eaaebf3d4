package net.minecraft.world.level.block.state;

/** Host stand-in. */
public class BlockState {
}
