// Stand-in for Minecraft 1.19.2.
package net.minecraft.sounds

class SoundEvent

object SoundEvents {
	@JvmField val f_11675_ = SoundEvent()
}
