// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity

import net.minecraft.server.level.ServerLevel
import net.minecraft.world.level.Level
import net.minecraftforge.common.util.ITeleporter

enum class EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;
	fun m_20749_() = ordinal
}

open class Entity(@JvmField var f_19853_: Level) {
	/**
	 * Never resets here; Minecraft's portal cooldown counts down.
	 */
	private var portalCooldown = false
	fun m_20092_() = portalCooldown
	fun m_20091_() {
		portalCooldown = true
	}
	fun changeDimension(level: ServerLevel, teleporter: ITeleporter): Entity {
		f_19853_ = level
		return this
	}
}
