/*
 * Pressure plate with Sensitivity.EVERYTHING, so in Minecraft any entity triggers it, not only
 * mobs. It uses the button's m_60978_(0.5) and m_60910_ chain and the same BlockSetType.f_271198_.
 */
package net.mcreator.oriumworld.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OriumWoodPressurePlateBlock extends PressurePlateBlock {
	public OriumWoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_().m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_);
	}
}
