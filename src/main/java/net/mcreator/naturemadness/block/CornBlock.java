/*
 * A two-block plant built on DoublePlantBlock, with material, SoundType and two flag calls in its
 * properties. An m_6807_ override adds one procedure call to it.
 */
package net.mcreator.naturemadness.block;

import net.mcreator.naturemadness.procedures.CornKoghdaBlokRazmieshchionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CornBlock extends DoublePlantBlock {
	public CornBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60966_().m_60910_());
	}

	/**
	 * Runs the superclass logic first, so DoublePlantBlock's own handling still happens. It then
	 * calls CornKoghdaBlokRazmieshchionProcedure with no arguments, so that procedure gets no
	 * world or position from here.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		CornKoghdaBlokRazmieshchionProcedure.execute();
	}
}
