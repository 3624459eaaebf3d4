/*
 * Plain block with no added behaviour, configured by a single m_60978_ value.
 */
package net.mcreator.oriumworld.block;

import net.minecraft.world.level.block.Block;

public class OriumDirtBlock extends Block {
	public OriumDirtBlock() {
		super(Properties.m_284310_().m_60978_(0.5f));
	}
}
