/*
 * A world-generation feature that makes eight random tries in the 3x3x3 cube around the context
 * origin. Each try turns a block that is Blocks.f_50259_ into end amber's default state, and the
 * feature reports whether any try succeeded.
 */
package net.mcreator.yurinasenderitemod.world.features.ores;

import java.util.Random;
import net.mcreator.yurinasenderitemod.init.YurinasEnderiteModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class EndAmberFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new EndAmberFeature();
	}

	public EndAmberFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		boolean placed = false;
		for (int i = 0; i < 8; i++) {
			// Each offset is nextInt(3) - 1, so -1, 0 or 1 on each axis. A repeated draw hits the
			// same spot, which is now amber and no longer matches, so some tries do nothing.
			BlockPos pos = context.m_159777_().m_142082_(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
			if (level.m_8055_(pos).m_60713_(Blocks.f_50259_))
				placed |= level.m_7731_(pos, YurinasEnderiteModModBlocks.END_AMBER.get().m_49966_(), 2);
		}
		// False when no try landed on a matching block, for example in a level with no f_50259_.
		return placed;
	}
}
