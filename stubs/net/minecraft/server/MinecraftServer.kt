// Stand-in for Minecraft 1.19.2.
package net.minecraft.server

import net.minecraft.resources.ResourceKey
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.level.Level

class MinecraftServer {
	private val levels = HashMap<ResourceKey<Level>, ServerLevel>()
	fun m_129880_(key: ResourceKey<Level>): ServerLevel? {
		val (namespace, path) = key.m_135782_().id.split(":")
		// Makes levels on first lookup; Minecraft returns loaded ones.
		if (key != Level.f_46428_ && javaClass.getResource("/data/$namespace/dimension/$path.json") == null) return null
		return levels.getOrPut(key) { ServerLevel(this, key) }
	}
}
