/*
 * Rotated pillar block configured exactly like OriumWoodLogBlock, with m_60978_(2).
 */
package net.mcreator.oriumworld.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class OriumWoodWoodBlock extends RotatedPillarBlock {
	public OriumWoodWoodBlock() {
		super(Properties.m_284310_().m_60978_(2f));
	}
}
