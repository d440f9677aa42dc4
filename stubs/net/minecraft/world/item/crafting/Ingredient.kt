// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item.crafting

import java.util.function.Predicate
import net.minecraft.world.item.ItemStack

class Ingredient(private val stacks: List<ItemStack>) : Predicate<ItemStack> {
	/**
	 * Needs an equal stack here; Minecraft matches by item.
	 */
	override fun test(stack: ItemStack) = stack in stacks
	companion object {
		@JvmStatic fun m_43927_(vararg stacks: ItemStack) = Ingredient(stacks.toList())
	}
}
