/*
 * Slab block with the m_60913_(2, 3) chain shared by the wood set.
 */
package net.mcreator.oriumworld.block;

import net.minecraft.world.level.block.SlabBlock;

public class OriumWoodSlabBlock extends SlabBlock {
	public OriumWoodSlabBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
