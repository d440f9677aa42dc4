// Stand-in for Forge 43.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fluids.FluidType

class IForgeRegistry<V> : LinkedHashMap<ResourceLocation, V>()

object ForgeRegistries {
	@JvmField val BLOCKS = IForgeRegistry<Block>()
	@JvmField val ITEMS = IForgeRegistry<Item>()
	@JvmField val FLUIDS = IForgeRegistry<Fluid>()
	object Keys {
		// A registry here; in Forge, a registry key.
		@JvmField val FLUID_TYPES = IForgeRegistry<FluidType>()
	}
}

class RegistryObject<T>(val id: ResourceLocation) : Supplier<T> {
	internal var value: T? = null
	override fun get(): T = value ?: throw NullPointerException("Registry Object not present: $id")
}

class DeferredRegister<T>(private val registry: IForgeRegistry<T>, private val modid: String) {
	private val entries = mutableListOf<() -> Unit>()
	fun <I : T> register(name: String, supplier: Supplier<out I>): RegistryObject<I> {
		val entry = RegistryObject<I>(ResourceLocation("$modid:$name"))
		entries += { entry.value = supplier.get().also { registry[entry.id] = it } }
		return entry
	}
	/**
	 * Creates every entry at once, in order; Forge waits for the registry event.
	 */
	fun register(bus: IEventBus) = entries.forEach { it() }
	companion object {
		@JvmStatic fun <B> create(registry: IForgeRegistry<B>, modid: String) = DeferredRegister(registry, modid)
	}
}
