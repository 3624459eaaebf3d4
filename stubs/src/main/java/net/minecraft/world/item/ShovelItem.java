/*
 * Ignores tier, damage and speed, unlike Minecraft's ShovelItem.
 */
package net.minecraft.world.item;

/** Host stand-in. */
public class ShovelItem extends Item {
	public ShovelItem(Tiers tier, float damage, float speed, Properties properties) {
		super(properties);
	}
}
