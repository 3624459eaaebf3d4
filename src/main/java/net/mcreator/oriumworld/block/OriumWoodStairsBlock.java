/*
 * Stairs whose base state comes through a lambda, so ORIUM_WOOD_PLANKS is read only when the
 * supplier is invoked, not during construction.
 */
package net.mcreator.oriumworld.block;

import net.mcreator.oriumworld.init.OriumWorldModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class OriumWoodStairsBlock extends StairBlock {
	public OriumWoodStairsBlock() {
		super(() -> OriumWorldModBlocks.ORIUM_WOOD_PLANKS.get().m_49966_(), Properties.m_284310_().m_60913_(2f, 3f));
	}
}
