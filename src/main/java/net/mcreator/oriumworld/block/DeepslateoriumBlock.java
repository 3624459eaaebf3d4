/*
 * Plain block with no behaviour of its own; every instance gets one fixed property chain.
 */
package net.mcreator.oriumworld.block;

import net.minecraft.world.level.block.Block;

public class DeepslateoriumBlock extends Block {
	public DeepslateoriumBlock() {
		super(Properties.m_284310_().m_60913_(4.5f, 3f).m_60999_());
	}
}
