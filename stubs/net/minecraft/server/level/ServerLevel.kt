// Stand-in for Minecraft 1.19.2.
package net.minecraft.server.level

import net.minecraft.resources.ResourceKey
import net.minecraft.server.MinecraftServer
import net.minecraft.world.level.Level

/**
 * Built from just a server and key.
 */
class ServerLevel(private val server: MinecraftServer, key: ResourceKey<Level>) : Level(key) {
	fun m_7654_() = server
}
