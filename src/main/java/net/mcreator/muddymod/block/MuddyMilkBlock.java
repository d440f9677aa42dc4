/*
 * Builds the placed block form of muddy milk, which hands the liquid's behaviour to the source
 * fluid registered in MuddyModModFluids.
 */
package net.mcreator.muddymod.block;

import net.mcreator.muddymod.init.MuddyModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MuddyMilkBlock extends LiquidBlock {
	public MuddyMilkBlock() {
		// The fluid is passed as a supplier, so MUDDY_MILK.get() is only called later, when the
		// block needs it, and not while this block is being built.
		super(() -> MuddyModModFluids.MUDDY_MILK.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
