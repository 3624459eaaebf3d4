package net.minecraft.world.level.block;

/** Host stand-in. */
public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
