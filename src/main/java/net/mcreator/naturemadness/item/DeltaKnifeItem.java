/*
 * Diamond-tier sword that, after the parent's right-click-on-block handling, hands the clicked
 * block's coordinates, the level and the player to DeltaKnifeRightclickedOnBlockProcedure.
 */
package net.mcreator.naturemadness.item;

import net.mcreator.naturemadness.init.NatureMadnessModTabs;
import net.mcreator.naturemadness.procedures.DeltaKnifeRightclickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.UseOnContext;

public class DeltaKnifeItem extends SwordItem {
	public DeltaKnifeItem() {
		// The damage modifier 3 is added to the diamond tier's own bonus; -2f is the speed
		// modifier.
		super(Tiers.DIAMOND, 3, -2f, new Properties().m_41491_(NatureMadnessModTabs.TAB_NATURE_MADNESS));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is computed first and returned unchanged, so nothing the procedure
		// does alters the interaction result.
		InteractionResult retval = super.m_6225_(context);
		BlockPos pos = context.m_8083_();
		DeltaKnifeRightclickedOnBlockProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), context.m_43723_());
		return retval;
	}
}
