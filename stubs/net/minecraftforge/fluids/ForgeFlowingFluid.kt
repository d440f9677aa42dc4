// Stand-in for Forge 43.
package net.minecraftforge.fluids

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.LiquidBlock
import net.minecraft.world.level.material.FlowingFluid
import net.minecraft.world.level.material.Fluid

open class FluidType(properties: Properties) {
	class Properties {
		companion object {
			@JvmStatic fun create() = Properties()
		}
	}
}

abstract class ForgeFlowingFluid(private val properties: Properties) : FlowingFluid() {
	fun getFluidType() = properties.fluidType.get()
	fun m_5615_() = properties.flowing.get()
	class Properties(val fluidType: Supplier<out FluidType>, still: Supplier<out Fluid>, val flowing: Supplier<out Fluid>) {
		// Both suppliers are dropped here; Forge keeps them.
		fun bucket(bucket: Supplier<out Item>) = this
		fun block(block: Supplier<out LiquidBlock>) = this
	}
	open class Source(properties: Properties) : ForgeFlowingFluid(properties)
	open class Flowing(properties: Properties) : ForgeFlowingFluid(properties)
}
