/*
 * A plain Block with no SoundType. Its properties are a material, 3f and the flag call m_60999_.
 */
package net.mcreator.naturemadness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_());
	}
}
