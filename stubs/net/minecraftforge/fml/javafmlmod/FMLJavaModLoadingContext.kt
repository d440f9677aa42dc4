// Stand-in for Forge 43: main() starts the mods as the game client would.
package net.minecraftforge.fml.javafmlmod

import java.io.File
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.eventbus.api.SubscribeEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent
import net.minecraftforge.registries.ForgeRegistries

class FMLJavaModLoadingContext {
	val modEventBus = IEventBus()
	companion object {
		private val context = FMLJavaModLoadingContext()
		@JvmStatic fun get() = context
		@JvmStatic fun main(args: Array<String>) {
			val root = File(FMLJavaModLoadingContext::class.java.protectionDomain.codeSource.location.toURI())
			val classes = root.walk().filter { it.name.endsWith(".class") }
				.map { Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.')) }.toList()
			classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor().newInstance() }
			// Every @SubscribeEvent method here gets an FMLClientSetupEvent, whatever its
			// parameter; Forge dispatches each event by type.
			classes.filter { it.getAnnotation(Mod.EventBusSubscriber::class.java)?.bus == Mod.EventBusSubscriber.Bus.MOD }
				.flatMap { it.methods.filter { m -> m.isAnnotationPresent(SubscribeEvent::class.java) } }
				.forEach { it.invoke(null, FMLClientSetupEvent()) }
			listOf(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS).forEach { println(it.keys) }
		}
	}
}
