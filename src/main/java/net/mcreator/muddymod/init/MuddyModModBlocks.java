/*
 * Collects the mod's two blocks in one deferred block register under the muddy_mod namespace. Each
 * supplier builds its block only when that register fires during registration.
 */
package net.mcreator.muddymod.init;

import net.mcreator.muddymod.block.MuddyDimentionPortalBlock;
import net.mcreator.muddymod.block.MuddyMilkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MuddyModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "muddy_mod");
	public static final RegistryObject<Block> MUDDY_DIMENTION_PORTAL = REGISTRY.register("muddy_dimention_portal", () -> new MuddyDimentionPortalBlock());
	/**
	 * Shares the name muddy_milk with the fluid and fluid type entries. That is allowed because a
	 * name only has to be unique inside its own registry.
	 */
	public static final RegistryObject<Block> MUDDY_MILK = REGISTRY.register("muddy_milk", () -> new MuddyMilkBlock());
}
