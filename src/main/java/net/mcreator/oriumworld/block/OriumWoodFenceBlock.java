/*
 * Fence block using the same m_60913_(2, 3) chain as the planks, slab and stairs.
 */
package net.mcreator.oriumworld.block;

import net.minecraft.world.level.block.FenceBlock;

public class OriumWoodFenceBlock extends FenceBlock {
	public OriumWoodFenceBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
