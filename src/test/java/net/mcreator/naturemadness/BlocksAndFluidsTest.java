/*
 * Integration tests. They check the wild carrot's tooltips, drops, flammability and food values.
 * They check that exploding the overfertile catalyst turns the five blocks beneath it into
 * overfertile blocks and plays a sound. They check that each mod fluid's source, flowing form,
 * bucket, type and block link up, and that emptying the bucket places the block.
 */
package net.mcreator.naturemadness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.naturemadness.init.NatureMadnessModBlocks;
import net.mcreator.naturemadness.init.NatureMadnessModFluidTypes;
import net.mcreator.naturemadness.init.NatureMadnessModFluids;
import net.mcreator.naturemadness.init.NatureMadnessModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.Test;

class BlocksAndFluidsTest {
	/**
	 * JUnit builds a new instance for each test method, so this field is read again for every
	 * test; each test works at its own positions near x = 5000.
	 */
	final Level level = StandInLoader.get().server.overworld();

	@Test
	void wildCarrot() {
		Block plant = NatureMadnessModBlocks.WILD_CARROT.get();
		Item tool = NatureMadnessModItems.WILD_CARROT_TOOL.get();
		assertEquals(List.of("Just a wild carrot"), tooltip(NatureMadnessModItems.WILD_CARROT.get()));
		// Expects the drops of the default state, built with an empty loot context builder, to be
		// exactly one stack of the tool item and nothing else.
		assertEquals(List.of(tool), plant.m_7381_(plant.m_49966_(), new LootContext.Builder()).stream().map(ItemStack::m_41720_).toList());
		// Every argument is null, so these overrides must return their values without touching any
		// of them.
		assertEquals(100, plant.getFlammability(null, null, null, null));
		assertEquals(60, plant.getFireSpreadSpeed(null, null, null, null));
		assertEquals(3, tool.getFoodProperties().getNutrition());
		assertEquals(0.3f, tool.getFoodProperties().getSaturationModifier());
		assertEquals(List.of("It's a wild carrot", "duh."), tooltip(tool));
	}

	List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		// A null level and a null flag are passed, so the tooltip code must not dereference
		// either.
		item.m_7373_(new ItemStack(item), null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void explodedCatalyst() {
		BlockPos pos = new BlockPos(5000, 64, 0);
		// The offsets pick the four diagonal neighbours and the centre one layer down. For pos
		// (5000, 64, 0) they are (4999, 63, -1), (5001, 63, 1), (4999, 63, 1), (5001, 63, -1) and
		// (5000, 63, 0).
		int[][] x = { { -1, -1 }, { 1, 1 }, { -1, 1 }, { 1, -1 }, { 0, 0 } };
		for (int[] d : x)
			level.m_7731_(pos.offset(d[0], -1, d[1]), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(pos, NatureMadnessModBlocks.OVERFERTILE_CATALYST.get().m_49966_(), 3);
		// The blast is centred in the middle of the catalyst block, at 5000.5, 64.5, 0.5.
		level.m_46511_(null, 5000.5, 64.5, 0.5, 0.5f, Explosion.BlockInteraction.BREAK);
		for (int[] d : x)
			assertSame(NatureMadnessModBlocks.OVERFERTILE_BLOCK.get(), level.m_8055_(pos.offset(d[0], -1, d[1])).m_60734_());
		// The level records the sounds it plays, so the check reads that record instead of
		// listening for events.
		assertTrue(level.playedSounds.contains(SoundEvents.f_11871_));
	}

	@Test
	void fluids() {
		joined(NatureMadnessModFluids.FLOWING_BLOOD.get(), NatureMadnessModBlocks.BLOOD.get(), NatureMadnessModItems.BLOOD_BUCKET.get(), NatureMadnessModFluidTypes.BLOOD_TYPE.get(), 10);
		joined(NatureMadnessModFluids.FLOWING_DARK_WATER.get(), NatureMadnessModBlocks.DARK_WATER.get(), NatureMadnessModItems.DARK_WATER_BUCKET.get(), NatureMadnessModFluidTypes.DARK_WATER_TYPE.get(), 20);
	}

	void joined(FlowingFluid flowing, Block block, Item bucket, FluidType type, int z) {
		// Each cast fails the test with a ClassCastException if the registered object is of
		// another type.
		FlowingFluid source = ((LiquidBlock) block).getFluid();
		assertSame(flowing, source.getFlowing());
		assertSame(source, flowing.getSource());
		assertSame(bucket, source.getBucket());
		assertSame(type, ((ForgeFlowingFluid) source).getFluidType());
		// Blood uses z = 10 and dark water z = 20, which keeps the two placements apart from each
		// other and from the catalyst cells at z -1 to 1.
		BlockPos pos = new BlockPos(5000, 64, z);
		((BucketItem) bucket).emptyContents(null, level, pos);
		assertSame(block, level.m_8055_(pos).m_60734_());
	}
}
