/*
 * A plain Block with no SoundType call. Its properties are a material, the pair 4.5f, 3f and the
 * flag call m_60999_.
 */
package net.mcreator.naturemadness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DeepslateRubyOreBlock extends Block {
	public DeepslateRubyOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.5f, 3f).m_60999_());
	}
}
