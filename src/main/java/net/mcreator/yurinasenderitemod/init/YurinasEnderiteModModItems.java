/*
 * Registers fourteen items in one Forge DeferredRegister: four armor pieces from nested classes of
 * EnderiteItem, five Enderite tools, three plain items, and a block item for each block in
 * YurinasEnderiteModModBlocks. Each entry pairs a registry name with a supplier that runs only
 * during registration. Because of that, the RegistryObject fields can be declared here before the
 * objects they hold exist.
 */
package net.mcreator.yurinasenderitemod.init;

import net.mcreator.yurinasenderitemod.item.EndAmberItemItem;
import net.mcreator.yurinasenderitemod.item.EnderSubstanceItem;
import net.mcreator.yurinasenderitemod.item.EnderiteAxeItem;
import net.mcreator.yurinasenderitemod.item.EnderiteHoeItem;
import net.mcreator.yurinasenderitemod.item.EnderiteIngotItem;
import net.mcreator.yurinasenderitemod.item.EnderiteItem;
import net.mcreator.yurinasenderitemod.item.EnderitePickaxeItem;
import net.mcreator.yurinasenderitemod.item.EnderiteShovelItem;
import net.mcreator.yurinasenderitemod.item.EnderiteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YurinasEnderiteModModItems {
	/**
	 * Names must be unique within this register, because Forge rejects a second registration of
	 * the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "yurinas_enderite_mod");
	public static final RegistryObject<Item> ENDERITE_HELMET = REGISTRY.register("enderite_helmet", () -> new EnderiteItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_CHESTPLATE = REGISTRY.register("enderite_chestplate", () -> new EnderiteItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_LEGGINGS = REGISTRY.register("enderite_leggings", () -> new EnderiteItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_BOOTS = REGISTRY.register("enderite_boots", () -> new EnderiteItem.Boots());
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", () -> new EnderiteSwordItem());
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", () -> new EnderitePickaxeItem());
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", () -> new EnderiteAxeItem());
	public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", () -> new EnderiteShovelItem());
	public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", () -> new EnderiteHoeItem());
	/**
	 * Goes through block(), so this item's name comes from the END_AMBER block. It is a separate
	 * item from END_AMBER_ITEM below, which has its own name.
	 */
	public static final RegistryObject<Item> END_AMBER = block(YurinasEnderiteModModBlocks.END_AMBER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> END_AMBER_ITEM = REGISTRY.register("end_amber_item", () -> new EndAmberItemItem());
	/**
	 * All five Enderite tool tiers read this handle when they build their Ingredient, so renaming
	 * or removing it affects all of them.
	 */
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", () -> new EnderiteIngotItem());
	/**
	 * Renaming ENDERITE_BLOCK in YurinasEnderiteModModBlocks renames this item as well, because
	 * the name is taken from the block's id.
	 */
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(YurinasEnderiteModModBlocks.ENDERITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDER_SUBSTANCE = REGISTRY.register("ender_substance", () -> new EnderSubstanceItem());

	// Registers a block item under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is available as soon as the block is declared. block.get() stays inside the
		// supplier because the block object exists only after block registration, which Forge runs
		// before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
