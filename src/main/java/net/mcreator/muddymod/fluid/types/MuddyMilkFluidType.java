/*
 * Gives muddy milk a fluid type made from freshly created, unchanged FluidType properties.
 */
package net.mcreator.muddymod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MuddyMilkFluidType extends FluidType {
	public MuddyMilkFluidType() {
		super(FluidType.Properties.create());
	}
}
