/*
 * Iron-tier sword passing 3 and -2.4 as SwordItem's damage and speed modifiers.
 */
package net.mcreator.oriumworld.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class OriumSwordItem extends SwordItem {
	public OriumSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
