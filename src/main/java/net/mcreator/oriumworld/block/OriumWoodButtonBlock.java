/*
 * Button whose whole configuration is its constructor call: a property chain,
 * BlockSetType.f_271198_, 30 and true. No behaviour is overridden.
 */
package net.mcreator.oriumworld.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OriumWoodButtonBlock extends ButtonBlock {
	public OriumWoodButtonBlock() {
		super(Properties.m_284310_().m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
