/*
 * Builds a client-only dimension effects object during client setup and stores it under the
 * muddy_mod:muddy_dimention key, giving that dimension a constant fog tint.
 */
package net.mcreator.muddymod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber
public class MuddyDimentionDimension {

	/**
	 * Client setup is a mod-bus lifecycle event, so this nested class subscribes to the mod bus
	 * instead of the outer class's default bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// custom dimension effects
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// fixed fog color regardless of brightness
					return new Vec3(40 / 255d, 34 / 255d, 31 / 255d);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Answers false for every coordinate pair.
					return false;
				}
			};
			// register custom effect
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("muddy_mod:muddy_dimention"), customEffect));
		}
	}
}
