/*
 * An item that, used on a block, puts the MUDDY_DIMENTION_PORTAL block's m_49966_ state at the
 * position above and returns SUCCESS. It returns FAIL without changing anything when m_46859_ is
 * false there.
 */
package net.mcreator.muddymod.item;

import net.mcreator.muddymod.init.MuddyModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MuddyDimentionItem extends Item {
	public MuddyDimentionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The portal is lit in the empty space on top of the clicked block.
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_7494_();
		// A second use on the same block fails, because the portal now fills that spot.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, MuddyModModBlocks.MUDDY_DIMENTION_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
