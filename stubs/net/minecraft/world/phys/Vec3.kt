// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.phys

data class Vec3(val x: Double, val y: Double, val z: Double)
