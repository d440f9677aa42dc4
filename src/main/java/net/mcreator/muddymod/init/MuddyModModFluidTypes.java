/*
 * Registers the single muddy milk fluid type in Forge's fluid type registry under the muddy_mod
 * namespace. MuddyMilkFluidType is built only when that registry's registration runs.
 */
package net.mcreator.muddymod.init;

import net.mcreator.muddymod.fluid.types.MuddyMilkFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MuddyModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "muddy_mod");
	public static final RegistryObject<FluidType> MUDDY_MILK_TYPE = REGISTRY.register("muddy_milk", () -> new MuddyMilkFluidType());
}
