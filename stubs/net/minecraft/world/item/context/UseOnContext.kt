// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item.context

import net.minecraft.core.BlockPos
import net.minecraft.world.level.Level

/**
 * Holds level and position directly, unlike Minecraft.
 */
class UseOnContext(private val level: Level, private val pos: BlockPos) {
	fun m_43725_() = level
	fun m_8083_() = pos
}
