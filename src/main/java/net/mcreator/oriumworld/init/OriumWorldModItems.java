/*
 * Registers every item of the mod in the "orium_world" item registry. Some items have their own
 * classes; the rest are BlockItems made by the block helper from block handles. The helper takes
 * the item name from the block's id and delays block.get() until the item supplier runs, so it
 * depends on blocks being registered before items, which is the order Forge follows. Static setup
 * here touches OriumWorldModBlocks only to read handle ids, and those ids exist before any
 * registration happens.
 */
package net.mcreator.oriumworld.init;

import net.mcreator.oriumworld.item.OriumItem;
import net.mcreator.oriumworld.item.OriumSwordItem;
import net.mcreator.oriumworld.item.OriumWAxeItem;
import net.mcreator.oriumworld.item.OriumWHoeItem;
import net.mcreator.oriumworld.item.OriumWPickaxeItem;
import net.mcreator.oriumworld.item.OriumWShovelItem;
import net.mcreator.oriumworld.item.OriumpoisonItem;
import net.mcreator.oriumworld.item.OriumraworeItem;
import net.mcreator.oriumworld.item.OriumsetArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OriumWorldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "orium_world");
	/**
	 * Registered directly rather than through block. Of the seventeen blocks, only the fluid block
	 * ORIUMPOISON gets no item from block in this class.
	 */
	public static final RegistryObject<Item> ORIUMPOISON_BUCKET = REGISTRY.register("oriumpoison_bucket", () -> new OriumpoisonItem());
	/**
	 * For example, the block handle with id orium_world:orium_grass yields an item registered
	 * under the same name "orium_grass" in this register.
	 */
	public static final RegistryObject<Item> ORIUM_GRASS = block(OriumWorldModBlocks.ORIUM_GRASS);
	public static final RegistryObject<Item> ORIUM_DIRT = block(OriumWorldModBlocks.ORIUM_DIRT);
	public static final RegistryObject<Item> ORIUM = REGISTRY.register("orium", () -> new OriumItem());
	public static final RegistryObject<Item> ORIUM_SWORD = REGISTRY.register("orium_sword", () -> new OriumSwordItem());
	public static final RegistryObject<Item> ORIUM_W_PICKAXE = REGISTRY.register("orium_w_pickaxe", () -> new OriumWPickaxeItem());
	public static final RegistryObject<Item> ORIUM_W_AXE = REGISTRY.register("orium_w_axe", () -> new OriumWAxeItem());
	public static final RegistryObject<Item> ORIUM_W_SHOVEL = REGISTRY.register("orium_w_shovel", () -> new OriumWShovelItem());
	public static final RegistryObject<Item> ORIUM_W_HOE = REGISTRY.register("orium_w_hoe", () -> new OriumWHoeItem());
	public static final RegistryObject<Item> ORIUM_WOOD_WOOD = block(OriumWorldModBlocks.ORIUM_WOOD_WOOD);
	public static final RegistryObject<Item> ORIUM_WOOD_LOG = block(OriumWorldModBlocks.ORIUM_WOOD_LOG);
	public static final RegistryObject<Item> ORIUM_WOOD_PLANKS = block(OriumWorldModBlocks.ORIUM_WOOD_PLANKS);
	public static final RegistryObject<Item> ORIUM_WOOD_LEAVES = block(OriumWorldModBlocks.ORIUM_WOOD_LEAVES);
	public static final RegistryObject<Item> ORIUM_WOOD_STAIRS = block(OriumWorldModBlocks.ORIUM_WOOD_STAIRS);
	public static final RegistryObject<Item> ORIUM_WOOD_SLAB = block(OriumWorldModBlocks.ORIUM_WOOD_SLAB);
	public static final RegistryObject<Item> ORIUM_WOOD_FENCE = block(OriumWorldModBlocks.ORIUM_WOOD_FENCE);
	public static final RegistryObject<Item> ORIUM_WOOD_FENCE_GATE = block(OriumWorldModBlocks.ORIUM_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> ORIUM_WOOD_PRESSURE_PLATE = block(OriumWorldModBlocks.ORIUM_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ORIUM_WOOD_BUTTON = block(OriumWorldModBlocks.ORIUM_WOOD_BUTTON);
	public static final RegistryObject<Item> ORIUM_ORE_BLOCK = block(OriumWorldModBlocks.ORIUM_ORE_BLOCK);
	/**
	 * The four armor pieces are separate nested classes of OriumsetArmorItem, and each is
	 * registered under its own name.
	 */
	public static final RegistryObject<Item> ORIUMSET_ARMOR_HELMET = REGISTRY.register("oriumset_armor_helmet", () -> new OriumsetArmorItem.Helmet());
	public static final RegistryObject<Item> ORIUMSET_ARMOR_CHESTPLATE = REGISTRY.register("oriumset_armor_chestplate", () -> new OriumsetArmorItem.Chestplate());
	public static final RegistryObject<Item> ORIUMSET_ARMOR_LEGGINGS = REGISTRY.register("oriumset_armor_leggings", () -> new OriumsetArmorItem.Leggings());
	public static final RegistryObject<Item> ORIUMSET_ARMOR_BOOTS = REGISTRY.register("oriumset_armor_boots", () -> new OriumsetArmorItem.Boots());
	public static final RegistryObject<Item> ORIUMORES_ORE = block(OriumWorldModBlocks.ORIUMORES_ORE);
	public static final RegistryObject<Item> ORIUMORES_BLOCK = block(OriumWorldModBlocks.ORIUMORES_BLOCK);
	public static final RegistryObject<Item> DEEPSLATEORIUM = block(OriumWorldModBlocks.DEEPSLATEORIUM);
	/**
	 * Field order sets the order in which these suppliers are registered. The order of items in a
	 * creative tab comes from OriumWorldModTabs, not from here.
	 */
	public static final RegistryObject<Item> ORIUMRAWORE = REGISTRY.register("oriumrawore", () -> new OriumraworeItem());

	/**
	 * The block argument must come from a DeferredRegister, because getId() is read right away,
	 * while block.get() runs only later inside the supplier. A block whose registration failed
	 * would therefore fail here only when items are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name is the m_135815_ value of the block's id, so block and item keep the same
		// name. Each item gets a fresh Item.Properties with no settings, so every block item uses
		// the library defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
