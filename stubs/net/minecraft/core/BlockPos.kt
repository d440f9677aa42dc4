// Stand-in for Minecraft 1.19.2.
package net.minecraft.core

import net.minecraft.resources.ResourceKey
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.Level

class Registry<T> {
	companion object {
		@JvmField val f_122819_ = ResourceKey<Registry<Level>>(ResourceLocation("minecraft:dimension"))
	}
}

/**
 * Plain data class here, not a Vec3i subclass.
 */
data class BlockPos(val x: Int, val y: Int, val z: Int) {
	fun m_7494_() = BlockPos(x, y + 1, z)
}
