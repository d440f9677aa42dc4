// Stand-in for Forge 43.
package net.minecraftforge.api.distmarker

enum class Dist { CLIENT }

annotation class OnlyIn(val value: Dist)
