// Stand-in for Minecraft 1.19.2.
package net.minecraft.world

enum class InteractionResult { SUCCESS, PASS, FAIL }
