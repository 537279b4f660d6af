/*
 * Declares the mod's two blocks in a Forge DeferredRegister under the id yurinas_enderite_mod.
 * Each supplier builds its block only when registration runs, and YurinasEnderiteModModItems
 * reuses both handles to make block items.
 */
package net.mcreator.yurinasenderitemod.init;

import net.mcreator.yurinasenderitemod.block.EndAmberBlock;
import net.mcreator.yurinasenderitemod.block.EnderiteBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YurinasEnderiteModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "yurinas_enderite_mod");
	/**
	 * This registry name also becomes the name of the matching item through block() in
	 * YurinasEnderiteModModItems.
	 */
	public static final RegistryObject<Block> END_AMBER = REGISTRY.register("end_amber", () -> new EndAmberBlock());
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());
}
