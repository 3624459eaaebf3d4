/*
 * Iron-tier shovel passing 1.5 and -3 as ShovelItem's damage and speed modifiers.
 */
package net.mcreator.oriumworld.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class OriumWShovelItem extends ShovelItem {
	public OriumWShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
