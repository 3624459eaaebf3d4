/*
 * Rotated pillar block configured exactly like OriumWoodWoodBlock, with m_60978_(2).
 */
package net.mcreator.oriumworld.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class OriumWoodLogBlock extends RotatedPillarBlock {
	public OriumWoodLogBlock() {
		super(Properties.m_284310_().m_60978_(2f));
	}
}
