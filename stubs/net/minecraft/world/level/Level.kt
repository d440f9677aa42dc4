// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.resources.ResourceKey
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.block.state.BlockState

interface ItemLike

open class Level(private val key: ResourceKey<Level>) {
	private val blocks = HashMap<BlockPos, BlockState>()
	fun m_46472_() = key
	/**
	 * Unset positions give null here, where Minecraft gives an air state.
	 */
	fun m_8055_(pos: BlockPos) = blocks[pos]
	fun m_46859_(pos: BlockPos) = pos !in blocks
	fun m_46597_(pos: BlockPos, state: BlockState) {
		blocks[pos] = state
	}
	companion object {
		@JvmField val f_46428_ = ResourceKey<Level>(ResourceLocation("minecraft:overworld"))
	}
}
