/*
 * Plain block built with the m_60913_(2, 3) chain shared by the other wood pieces.
 */
package net.mcreator.oriumworld.block;

import net.minecraft.world.level.block.Block;

public class OriumWoodPlanksBlock extends Block {
	public OriumWoodPlanksBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
