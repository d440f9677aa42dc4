// Stand-in for Forge 43.
package net.minecraftforge.fml.event.lifecycle

class FMLClientSetupEvent {
	fun enqueueWork(work: Runnable) = work.run()
}
