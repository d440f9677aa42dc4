// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block.state

import net.minecraft.core.BlockPos
import net.minecraft.world.entity.Entity
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Material

class BlockState(private val block: Block) {
	fun m_60734_() = block
}

abstract class BlockBehaviour {
	private val defaultState = BlockState(this as Block)
	fun m_49966_() = defaultState
	open fun m_7892_(state: BlockState?, level: Level, pos: BlockPos, entity: Entity) {}
	class Properties {
		/**
		 * These return this without storing the value, unlike Minecraft's Properties.
		 */
		fun m_60978_(strength: Float) = this
		fun m_60910_() = this
		fun m_222994_() = this
		companion object {
			@JvmStatic fun m_60939_(material: Material) = Properties()
		}
	}
}
