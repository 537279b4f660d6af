// Stand-in for Minecraft's world during generation: one filler state everywhere, plus what was set.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WorldGenLevel {
	private final BlockState filler;
	public final Map<BlockPos, BlockState> set = new LinkedHashMap<>();

	public WorldGenLevel(BlockState filler) {
		this.filler = filler;
	}

	public BlockState m_8055_(BlockPos pos) {
		return set.getOrDefault(pos, filler);
	}

	/**
	 * Ignores flags and always returns true, unlike Minecraft, where this can fail.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		set.put(pos, state);
		return true;
	}
}
