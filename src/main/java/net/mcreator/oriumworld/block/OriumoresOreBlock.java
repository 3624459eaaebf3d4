/*
 * Plain block with m_60913_(3, 3) and m_60999_; no behaviour is added.
 */
package net.mcreator.oriumworld.block;

import net.minecraft.world.level.block.Block;

public class OriumoresOreBlock extends Block {
	public OriumoresOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
