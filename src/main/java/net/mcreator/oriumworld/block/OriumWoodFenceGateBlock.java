/*
 * Fence gate sharing the planks' m_60913_(2, 3) chain; WoodType.f_61830_ is passed through
 * unchanged as its wood type.
 */
package net.mcreator.oriumworld.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OriumWoodFenceGateBlock extends FenceGateBlock {
	public OriumWoodFenceGateBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
