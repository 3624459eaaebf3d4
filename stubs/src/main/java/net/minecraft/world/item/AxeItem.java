/*
 * Ignores tier, damage and speed, unlike Minecraft's AxeItem.
 */
package net.minecraft.world.item;

/** Host stand-in. */
public class AxeItem extends Item {
	public AxeItem(Tiers tier, float damage, float speed, Properties properties) {
		super(properties);
	}
}
