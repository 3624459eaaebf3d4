/*
 * Plain block configured identically to OriumOreBlockBlock: m_60913_(5, 6), then m_60999_.
 */
package net.mcreator.oriumworld.block;

import net.minecraft.world.level.block.Block;

public class OriumoresBlockBlock extends Block {
	public OriumoresBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
