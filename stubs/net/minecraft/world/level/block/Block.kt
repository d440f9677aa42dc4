// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block

import java.util.function.Supplier
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.material.FlowingFluid

/**
 * Properties are ignored here, unlike in Minecraft.
 */
open class Block(properties: BlockBehaviour.Properties?) : BlockBehaviour(), ItemLike

object Blocks {
	@JvmField val f_220864_ = Block(null)
}

open class LiquidBlock(private val fluid: Supplier<out FlowingFluid>, properties: BlockBehaviour.Properties) : Block(properties) {
	fun getFluid() = fluid.get()
}
