// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.material

/**
 * Carries no properties; constants differ only by identity.
 */
class Material {
	companion object {
		@JvmField val f_76298_ = Material()
		@JvmField val f_76305_ = Material()
	}
}

abstract class Fluid

abstract class FlowingFluid : Fluid()
