package net.minecraft.world.level.block;

/** Host stand-in. */
public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
