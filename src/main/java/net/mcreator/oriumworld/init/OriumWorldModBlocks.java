/*
 * Declares the mod's block registry: one DeferredRegister bound to the "orium_world" namespace and
 * one RegistryObject handle per block, each built from a supplier that creates the block instance.
 * The suppliers do not run while this class initializes; Forge calls them when the block registry
 * is filled, and from then on get() on a handle returns that single registered instance.
 * OriumWorldModItems and OriumWorldModTabs read these handles, and OriumWorldModItems derives most
 * item names from the block ids here, so renaming a block here renames its item as well.
 */
package net.mcreator.oriumworld.init;

import net.mcreator.oriumworld.block.DeepslateoriumBlock;
import net.mcreator.oriumworld.block.OriumDirtBlock;
import net.mcreator.oriumworld.block.OriumGrassBlock;
import net.mcreator.oriumworld.block.OriumOreBlockBlock;
import net.mcreator.oriumworld.block.OriumWoodButtonBlock;
import net.mcreator.oriumworld.block.OriumWoodFenceBlock;
import net.mcreator.oriumworld.block.OriumWoodFenceGateBlock;
import net.mcreator.oriumworld.block.OriumWoodLeavesBlock;
import net.mcreator.oriumworld.block.OriumWoodLogBlock;
import net.mcreator.oriumworld.block.OriumWoodPlanksBlock;
import net.mcreator.oriumworld.block.OriumWoodPressurePlateBlock;
import net.mcreator.oriumworld.block.OriumWoodSlabBlock;
import net.mcreator.oriumworld.block.OriumWoodStairsBlock;
import net.mcreator.oriumworld.block.OriumWoodWoodBlock;
import net.mcreator.oriumworld.block.OriumoresBlockBlock;
import net.mcreator.oriumworld.block.OriumoresOreBlock;
import net.mcreator.oriumworld.block.OriumpoisonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OriumWorldModBlocks {
	/**
	 * Every name below is registered under this namespace, so "orium_grass" becomes
	 * orium_world:orium_grass. Names must be unique within this register, since Forge rejects a
	 * second registration of the same name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "orium_world");
	/**
	 * The fluid's block. It is the only block here that OriumWorldModItems does not pass through
	 * its block helper, so it gets no BlockItem of its own.
	 */
	public static final RegistryObject<Block> ORIUMPOISON = REGISTRY.register("oriumpoison", () -> new OriumpoisonBlock());
	public static final RegistryObject<Block> ORIUM_GRASS = REGISTRY.register("orium_grass", () -> new OriumGrassBlock());
	public static final RegistryObject<Block> ORIUM_DIRT = REGISTRY.register("orium_dirt", () -> new OriumDirtBlock());
	/**
	 * Each supplier calls a constructor, so Forge receives a new object for every name rather than
	 * one instance shared between two ids.
	 */
	public static final RegistryObject<Block> ORIUM_WOOD_WOOD = REGISTRY.register("orium_wood_wood", () -> new OriumWoodWoodBlock());
	public static final RegistryObject<Block> ORIUM_WOOD_LOG = REGISTRY.register("orium_wood_log", () -> new OriumWoodLogBlock());
	public static final RegistryObject<Block> ORIUM_WOOD_PLANKS = REGISTRY.register("orium_wood_planks", () -> new OriumWoodPlanksBlock());
	public static final RegistryObject<Block> ORIUM_WOOD_LEAVES = REGISTRY.register("orium_wood_leaves", () -> new OriumWoodLeavesBlock());
	public static final RegistryObject<Block> ORIUM_WOOD_STAIRS = REGISTRY.register("orium_wood_stairs", () -> new OriumWoodStairsBlock());
	public static final RegistryObject<Block> ORIUM_WOOD_SLAB = REGISTRY.register("orium_wood_slab", () -> new OriumWoodSlabBlock());
	public static final RegistryObject<Block> ORIUM_WOOD_FENCE = REGISTRY.register("orium_wood_fence", () -> new OriumWoodFenceBlock());
	public static final RegistryObject<Block> ORIUM_WOOD_FENCE_GATE = REGISTRY.register("orium_wood_fence_gate", () -> new OriumWoodFenceGateBlock());
	public static final RegistryObject<Block> ORIUM_WOOD_PRESSURE_PLATE = REGISTRY.register("orium_wood_pressure_plate", () -> new OriumWoodPressurePlateBlock());
	public static final RegistryObject<Block> ORIUM_WOOD_BUTTON = REGISTRY.register("orium_wood_button", () -> new OriumWoodButtonBlock());
	/**
	 * ORIUM_ORE_BLOCK ("orium_ore_block") and ORIUMORES_BLOCK ("oriumores_block") are separate ids
	 * with separate classes, so editing one leaves the other unchanged.
	 */
	public static final RegistryObject<Block> ORIUM_ORE_BLOCK = REGISTRY.register("orium_ore_block", () -> new OriumOreBlockBlock());
	public static final RegistryObject<Block> ORIUMORES_ORE = REGISTRY.register("oriumores_ore", () -> new OriumoresOreBlock());
	public static final RegistryObject<Block> ORIUMORES_BLOCK = REGISTRY.register("oriumores_block", () -> new OriumoresBlockBlock());
	public static final RegistryObject<Block> DEEPSLATEORIUM = REGISTRY.register("deepslateorium", () -> new DeepslateoriumBlock());
}
