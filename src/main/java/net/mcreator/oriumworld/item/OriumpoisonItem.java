/*
 * Bucket given the ORIUMPOISON registry object as a supplier, so its fluid is looked up lazily;
 * m_41487_(1) is added to its properties.
 */
package net.mcreator.oriumworld.item;

import net.mcreator.oriumworld.init.OriumWorldModFluids;
import net.minecraft.world.item.BucketItem;

public class OriumpoisonItem extends BucketItem {
	public OriumpoisonItem() {
		super(OriumWorldModFluids.ORIUMPOISON, new Properties().m_41487_(1));
	}
}
