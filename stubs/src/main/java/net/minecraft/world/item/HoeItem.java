/*
 * Ignores tier, damage and speed, unlike Minecraft's HoeItem.
 */
package net.minecraft.world.item;

/** Host stand-in. */
public class HoeItem extends Item {
	public HoeItem(Tiers tier, int damage, float speed, Properties properties) {
		super(properties);
	}
}
