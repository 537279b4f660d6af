/*
 * A block with no behaviour of its own that only fixes its properties: material f_76278_, the
 * values 3 and 9 passed to m_60913_, and m_60999_.
 */
package net.mcreator.yurinasenderitemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EndAmberBlock extends Block {
	public EndAmberBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 9f).m_60999_());
	}
}
