/*
 * Registers the still source and the flowing form of muddy milk as two fluid entries, and on the
 * client gives both the same render layer once client setup fires. MuddyMilkBlock and
 * ClientSideHandler both read these entries through get(). get() only yields a fluid after this
 * register has run, so those reads must come after registration.
 */
package net.mcreator.muddymod.init;

import net.mcreator.muddymod.fluid.MuddyMilkFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MuddyModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "muddy_mod");
	public static final RegistryObject<FlowingFluid> MUDDY_MILK = REGISTRY.register("muddy_milk", () -> new MuddyMilkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MUDDY_MILK = REGISTRY.register("flowing_muddy_milk", () -> new MuddyMilkFluid.Flowing());

	/**
	 * Listens on the mod event bus and only on the physical client, so the renderer classes used
	 * below are never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing fluids are separate registry objects, so each needs its own
			// render layer call.
			ItemBlockRenderTypes.setRenderLayer(MUDDY_MILK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MUDDY_MILK.get(), RenderType.m_110466_());
		}
	}
}
