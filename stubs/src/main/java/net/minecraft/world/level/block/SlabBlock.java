package net.minecraft.world.level.block;

/** Host stand-in. */
public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
