/*
 * A Block without a SoundType, with a material and 1f in its properties. It adds a procedure call
 * to its m_7592_ override, which receives an Explosion.
 */
package net.mcreator.naturemadness.block;

import net.mcreator.naturemadness.procedures.OverfertileCatalystBlockDestroyedByExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OverfertileCatalystBlock extends Block {
	public OverfertileCatalystBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f));
	}

	/**
	 * The inherited behaviour runs first. Only the level and three values read from pos reach the
	 * procedure; the Explosion e itself is not passed on.
	 */
	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		OverfertileCatalystBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
