// Stand-in for Forge 43.
package net.minecraftforge.common.util

interface ITeleporter
