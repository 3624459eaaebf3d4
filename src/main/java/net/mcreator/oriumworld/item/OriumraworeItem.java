/*
 * Plain item with default properties; its code is identical to OriumItem.
 */
package net.mcreator.oriumworld.item;

import net.minecraft.world.item.Item;

public class OriumraworeItem extends Item {
	public OriumraworeItem() {
		super(new Properties());
	}
}
