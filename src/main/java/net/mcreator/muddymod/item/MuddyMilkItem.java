/*
 * A bucket item that holds a supplier of the muddy milk source fluid, with m_41487_ given 1 and
 * CreativeModeTab.f_40753_ as its tab.
 */
package net.mcreator.muddymod.item;

import net.mcreator.muddymod.init.MuddyModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class MuddyMilkItem extends BucketItem {
	public MuddyMilkItem() {
		super(MuddyModModFluids.MUDDY_MILK, new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}
}
