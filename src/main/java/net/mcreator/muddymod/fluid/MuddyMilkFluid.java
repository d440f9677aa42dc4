/*
 * Builds one ForgeFlowingFluid.Properties that links the muddy milk fluid type, the source and
 * flowing fluids, the bucket and the liquid block, and shares it between the Source and Flowing
 * variants. The block supplier casts the registered block to LiquidBlock, so anything else
 * registered as MUDDY_MILK throws ClassCastException when the supplier is called.
 */
package net.mcreator.muddymod.fluid;

import net.mcreator.muddymod.init.MuddyModModBlocks;
import net.mcreator.muddymod.init.MuddyModModFluidTypes;
import net.mcreator.muddymod.init.MuddyModModFluids;
import net.mcreator.muddymod.init.MuddyModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MuddyMilkFluid {
	/**
	 * Suppliers, so type, fluids, bucket and block are only looked up after registration.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MuddyModModFluidTypes.MUDDY_MILK_TYPE, MuddyModModFluids.MUDDY_MILK, MuddyModModFluids.FLOWING_MUDDY_MILK)
			.bucket(MuddyModModItems.MUDDY_MILK_BUCKET).block(() -> (LiquidBlock) MuddyModModBlocks.MUDDY_MILK.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
