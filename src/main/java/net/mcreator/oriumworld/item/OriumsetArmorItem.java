/*
 * Armor on the iron material. Each of the four nested classes only picks its ArmorItem.Type slot,
 * which gives every piece a no-argument constructor that a registry supplier can call. The base is
 * abstract, so only those four pieces can be built.
 */
package net.mcreator.oriumworld.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class OriumsetArmorItem extends ArmorItem {
	public OriumsetArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends OriumsetArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends OriumsetArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends OriumsetArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends OriumsetArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
