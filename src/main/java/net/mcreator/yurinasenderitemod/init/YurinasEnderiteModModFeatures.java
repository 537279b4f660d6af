/*
 * Holds a Forge DeferredRegister of world-generation features with a single entry, end_amber. The
 * feature is created by its supplier during registration, not when this class loads.
 */
package net.mcreator.yurinasenderitemod.init;

import net.mcreator.yurinasenderitemod.world.features.ores.EndAmberFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class YurinasEnderiteModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "yurinas_enderite_mod");
	/**
	 * EndAmberFeature::feature acts as the supplier, so END_AMBER.get() is usable only after
	 * feature registration has run.
	 */
	public static final RegistryObject<Feature<?>> END_AMBER = REGISTRY.register("end_amber", EndAmberFeature::feature);
}
