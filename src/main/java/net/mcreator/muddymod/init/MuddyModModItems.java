/*
 * Registers eleven items in one deferred item register for the muddy_mod namespace: five tools,
 * four armor pieces, a muddy_dimention item and a muddy milk bucket. Each supplier creates a new
 * item only when the register fires. The RegistryObject fields give other code a handle to the
 * item, and their get() works only after that.
 */
package net.mcreator.muddymod.init;

import net.mcreator.muddymod.item.MuddyArmorItem;
import net.mcreator.muddymod.item.MuddyAxeItem;
import net.mcreator.muddymod.item.MuddyDimentionItem;
import net.mcreator.muddymod.item.MuddyHoeItem;
import net.mcreator.muddymod.item.MuddyMilkItem;
import net.mcreator.muddymod.item.MuddyPickaxeItem;
import net.mcreator.muddymod.item.MuddyShovelItem;
import net.mcreator.muddymod.item.MuddySwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MuddyModModItems {
	/**
	 * Entry names must be unique within this register, and a repeated name makes the register call
	 * fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "muddy_mod");
	public static final RegistryObject<Item> MUDDY_AXE = REGISTRY.register("muddy_axe", () -> new MuddyAxeItem());
	public static final RegistryObject<Item> MUDDY_PICKAXE = REGISTRY.register("muddy_pickaxe", () -> new MuddyPickaxeItem());
	public static final RegistryObject<Item> MUDDY_SWORD = REGISTRY.register("muddy_sword", () -> new MuddySwordItem());
	public static final RegistryObject<Item> MUDDY_SHOVEL = REGISTRY.register("muddy_shovel", () -> new MuddyShovelItem());
	public static final RegistryObject<Item> MUDDY_HOE = REGISTRY.register("muddy_hoe", () -> new MuddyHoeItem());
	/**
	 * The four armor pieces are separate nested classes of MuddyArmorItem, and each one is
	 * registered under its own name.
	 */
	public static final RegistryObject<Item> MUDDY_ARMOR_HELMET = REGISTRY.register("muddy_armor_helmet", () -> new MuddyArmorItem.Helmet());
	public static final RegistryObject<Item> MUDDY_ARMOR_CHESTPLATE = REGISTRY.register("muddy_armor_chestplate", () -> new MuddyArmorItem.Chestplate());
	public static final RegistryObject<Item> MUDDY_ARMOR_LEGGINGS = REGISTRY.register("muddy_armor_leggings", () -> new MuddyArmorItem.Leggings());
	public static final RegistryObject<Item> MUDDY_ARMOR_BOOTS = REGISTRY.register("muddy_armor_boots", () -> new MuddyArmorItem.Boots());
	public static final RegistryObject<Item> MUDDY_DIMENTION = REGISTRY.register("muddy_dimention", () -> new MuddyDimentionItem());
	/**
	 * The bucket is registered here in the item register, apart from the muddy milk fluid, fluid
	 * type and block, which each live in their own register.
	 */
	public static final RegistryObject<Item> MUDDY_MILK_BUCKET = REGISTRY.register("muddy_milk_bucket", () -> new MuddyMilkItem());
}
