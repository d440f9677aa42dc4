// Stand-in for Forge 43.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

class IEventBus
