/*
 * Leaves block with an m_60978_(0.2) chain plus m_60955_, and no overrides.
 */
package net.mcreator.oriumworld.block;

import net.minecraft.world.level.block.LeavesBlock;

public class OriumWoodLeavesBlock extends LeavesBlock {
	public OriumWoodLeavesBlock() {
		super(Properties.m_284310_().m_60978_(0.2f).m_60955_());
	}
}
