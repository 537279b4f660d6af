// Stand-in for Forge's mod loader, and the start.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		ForgeRegistries.FEATURES.forEach((id, feature) -> {
			WorldGenLevel level = new WorldGenLevel(Blocks.f_50259_.m_49966_());
			((Feature) feature).m_142674_(new FeaturePlaceContext<>(level, new Random(Long.parseLong(args[1])), new BlockPos(0, 0, 0)));
			System.out.println(id + " placed " + level.set.size() + " blocks at " + level.set.keySet());
		});
	}

	/**
	 * Unlike Forge's ModLoader, this constructs the given class directly, then posts the registry
	 * maps themselves, always in the order blocks, items, features.
	 */
	public static void load(Class<?> mod) throws Exception {
		System.out.println("loading " + mod.getAnnotation(Mod.class).value());
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Map<?, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES)) {
			bus.post(registry);
			registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getSimpleName()));
		}
	}
}
