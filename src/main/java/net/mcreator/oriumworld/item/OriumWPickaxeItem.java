/*
 * Iron-tier pickaxe passing 1 and -2.8 as PickaxeItem's damage and speed modifiers.
 */
package net.mcreator.oriumworld.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class OriumWPickaxeItem extends PickaxeItem {
	public OriumWPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
