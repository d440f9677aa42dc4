// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.material.Fluid
import net.minecraft.world.phys.Vec3

class RenderType {
	companion object {
		private val translucent = RenderType()
		@JvmStatic fun m_110466_() = translucent
	}
}

object ItemBlockRenderTypes {
	private val layers = HashMap<Fluid, RenderType>()
	@JvmStatic fun setRenderLayer(fluid: Fluid, type: RenderType) {
		layers[fluid] = type
	}
	/**
	 * Unset fluids give null here; Minecraft falls back to solid.
	 */
	@JvmStatic fun getRenderLayer(fluid: Fluid) = layers[fluid]
}

abstract class DimensionSpecialEffects(cloudLevel: Float, hasGround: Boolean, skyType: SkyType, forceBrightLightmap: Boolean, constantAmbientLight: Boolean) {
	abstract fun m_5927_(color: Vec3, sunHeight: Float): Vec3
	abstract fun m_5781_(x: Int, y: Int): Boolean
	enum class SkyType { NORMAL }
	companion object {
		@JvmField val f_108857_ = HashMap<ResourceLocation, DimensionSpecialEffects>()
	}
}
