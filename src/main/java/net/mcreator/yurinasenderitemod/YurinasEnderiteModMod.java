/*
 * Entry class the loader constructs once. Its constructor attaches the block, item and feature
 * deferred registers to the mod event bus, so their entries are created only later, when each
 * registry is registered.
 */
package net.mcreator.yurinasenderitemod;

import net.mcreator.yurinasenderitemod.init.YurinasEnderiteModModBlocks;
import net.mcreator.yurinasenderitemod.init.YurinasEnderiteModModFeatures;
import net.mcreator.yurinasenderitemod.init.YurinasEnderiteModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("yurinas_enderite_mod")
public class YurinasEnderiteModMod {
	public YurinasEnderiteModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YurinasEnderiteModModBlocks.REGISTRY.register(bus);
		YurinasEnderiteModModItems.REGISTRY.register(bus);
		YurinasEnderiteModModFeatures.REGISTRY.register(bus);
	}
}
