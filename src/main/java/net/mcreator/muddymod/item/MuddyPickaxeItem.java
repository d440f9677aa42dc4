/*
 * Defines the muddy pickaxe. It passes PickaxeItem an inline Tier of fixed constants, the int 1,
 * -3f and item properties that put it in CreativeModeTab.f_40756_.
 */
package net.mcreator.muddymod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class MuddyPickaxeItem extends PickaxeItem {
	public MuddyPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// Builds the ingredient from a single ItemStack of Blocks.f_220864_, the same
				// block that all five tool tiers name.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_220864_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
