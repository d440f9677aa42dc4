// Stand-in for Minecraft 1.19.2.
package net.minecraft.resources

import net.minecraft.core.Registry

data class ResourceLocation(val id: String) {
	override fun toString() = id
}

data class ResourceKey<T>(val location: ResourceLocation) {
	fun m_135782_() = location
	companion object {
		/**
		 * Ignores the registry; Minecraft's keys keep it.
		 */
		@JvmStatic fun <T> m_135785_(registry: ResourceKey<out Registry<T>>, location: ResourceLocation) = ResourceKey<T>(location)
	}
}
