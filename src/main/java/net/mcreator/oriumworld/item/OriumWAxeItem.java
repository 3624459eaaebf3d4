/*
 * Iron-tier axe passing 6 and -3.1 as AxeItem's damage and speed modifiers.
 */
package net.mcreator.oriumworld.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class OriumWAxeItem extends AxeItem {
	public OriumWAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
