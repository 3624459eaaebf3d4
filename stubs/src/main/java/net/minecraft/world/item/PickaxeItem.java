/*
 * Ignores tier, damage and speed, unlike Minecraft's PickaxeItem.
 */
package net.minecraft.world.item;

/** Host stand-in. */
public class PickaxeItem extends Item {
	public PickaxeItem(Tiers tier, int damage, float speed, Properties properties) {
		super(properties);
	}
}
