/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.oriumworld.item;

import net.minecraft.world.item.Item;

public class OriumItem extends Item {
	public OriumItem() {
		super(new Properties());
	}
}
