// Stand-in for the host.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	// the game also checks what is there, waterlogs and plays the empty sound
	public boolean emptyContents(Player player, Level level, BlockPos pos) {
		return level.m_7731_(pos, getFluid().defaultFluidState().createLegacyBlock(), 11);
	}
}
