// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.InteractionResult
import net.minecraft.world.entity.EquipmentSlot
import net.minecraft.world.item.Item.Properties
import net.minecraft.world.item.context.UseOnContext
import net.minecraft.world.item.crafting.Ingredient
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.material.Fluid

open class Item(properties: Properties) {
	open fun m_6225_(context: UseOnContext) = InteractionResult.PASS
	class Properties {
		/**
		 * Both ignore their argument here; Minecraft stores the tab and stack size.
		 */
		fun m_41491_(tab: CreativeModeTab) = this
		fun m_41487_(maxStackSize: Int) = this
	}
}

/**
 * Equal by item here, while Minecraft's ItemStack has no value equality.
 */
data class ItemStack(val item: ItemLike)

class CreativeModeTab {
	companion object {
		@JvmField val f_40753_ = CreativeModeTab()
		@JvmField val f_40756_ = CreativeModeTab()
		@JvmField val f_40757_ = CreativeModeTab()
	}
}

interface Tier {
	fun m_6609_(): Int
	fun m_6624_(): Float
	fun m_6631_(): Float
	fun m_6604_(): Int
	fun m_6601_(): Int
	fun m_6282_(): Ingredient
}

open class TieredItem(private val tier: Tier, properties: Properties) : Item(properties) {
	fun m_43314_() = tier
}

/**
 * Damage and speed are dropped here; Minecraft uses them.
 */
open class AxeItem(tier: Tier, damage: Float, speed: Float, properties: Properties) : TieredItem(tier, properties)

open class ShovelItem(tier: Tier, damage: Float, speed: Float, properties: Properties) : TieredItem(tier, properties)

open class PickaxeItem(tier: Tier, damage: Int, speed: Float, properties: Properties) : TieredItem(tier, properties)

open class HoeItem(tier: Tier, damage: Int, speed: Float, properties: Properties) : TieredItem(tier, properties)

open class SwordItem(tier: Tier, damage: Int, speed: Float, properties: Properties) : TieredItem(tier, properties)

interface ArmorMaterial {
	fun m_7366_(slot: EquipmentSlot): Int
	fun m_7365_(slot: EquipmentSlot): Int
	fun m_6646_(): Int
	fun m_7344_(): SoundEvent
	fun m_6230_(): Ingredient
	fun m_6082_(): String
	fun m_6651_(): Float
	fun m_6649_(): Float
}

open class ArmorItem(private val material: ArmorMaterial, private val slot: EquipmentSlot, properties: Properties) : Item(properties) {
	fun m_40401_() = material
	fun m_40402_() = slot
}

open class BucketItem(private val fluid: Supplier<out Fluid>, properties: Properties) : Item(properties) {
	fun getFluid() = fluid.get()
}
