/*
 * A plain Block with no behaviour of its own. The constructor only sets a material, a SoundType
 * and 0.5f through the property chain.
 */
package net.mcreator.naturemadness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PizzaBlockBlock extends Block {
	public PizzaBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76287_).m_60918_(SoundType.f_56745_).m_60978_(0.5f));
	}
}
