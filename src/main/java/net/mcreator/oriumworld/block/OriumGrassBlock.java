/*
 * Same chain as OriumDirtBlock, except that m_60978_ gets 0.6 instead of 0.5.
 */
package net.mcreator.oriumworld.block;

import net.minecraft.world.level.block.Block;

public class OriumGrassBlock extends Block {
	public OriumGrassBlock() {
		super(Properties.m_284310_().m_60978_(0.6f));
	}
}
