/*
 * Sets the mod up when the loader constructs this @Mod("muddy_mod") class. The constructor fetches
 * the mod event bus and hands it to the block, item, fluid and fluid-type registers, so each can
 * add its entries.
 */
package net.mcreator.muddymod;

import net.mcreator.muddymod.init.MuddyModModBlocks;
import net.mcreator.muddymod.init.MuddyModModFluidTypes;
import net.mcreator.muddymod.init.MuddyModModFluids;
import net.mcreator.muddymod.init.MuddyModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("muddy_mod")
public class MuddyModMod {
	public MuddyModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MuddyModModBlocks.REGISTRY.register(bus);
		MuddyModModItems.REGISTRY.register(bus);
		MuddyModModFluids.REGISTRY.register(bus);
		MuddyModModFluidTypes.REGISTRY.register(bus);
	}
}
