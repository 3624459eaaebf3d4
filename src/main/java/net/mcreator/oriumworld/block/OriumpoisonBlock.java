/*
 * Liquid block given the ORIUMPOISON registry object itself rather than its value, so the fluid is
 * resolved each time the block asks for it.
 */
package net.mcreator.oriumworld.block;

import net.mcreator.oriumworld.init.OriumWorldModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class OriumpoisonBlock extends LiquidBlock {
	public OriumpoisonBlock() {
		super(OriumWorldModFluids.ORIUMPOISON, Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
