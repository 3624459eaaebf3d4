/*
 * Ignores tier, damage and speed, unlike Minecraft's SwordItem.
 */
package net.minecraft.world.item;

/** Host stand-in. */
public class SwordItem extends Item {
	public SwordItem(Tiers tier, int damage, float speed, Properties properties) {
		super(properties);
	}
}
