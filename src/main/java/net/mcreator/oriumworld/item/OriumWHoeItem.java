/*
 * Iron-tier hoe passing -2 and -1 as HoeItem's damage and speed modifiers.
 */
package net.mcreator.oriumworld.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class OriumWHoeItem extends HoeItem {
	public OriumWHoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties());
	}
}
