/*
 * A plain Block with no behaviour of its own. Its properties pass a flag call, the value -1f, and
 * a function that returns 11 for every state.
 */
package net.mcreator.naturemadness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FertilefulPortalBlock extends Block {
	public FertilefulPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60910_().m_60978_(-1f).m_60953_(s -> 11));
	}
}
