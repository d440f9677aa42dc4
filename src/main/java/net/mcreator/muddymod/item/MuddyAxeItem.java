/*
 * Defines the muddy axe. It passes AxeItem an inline Tier whose methods return fixed constants,
 * plus 1f, -3f and item properties that put it in CreativeModeTab.f_40756_.
 */
package net.mcreator.muddymod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class MuddyAxeItem extends AxeItem {
	public MuddyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			// Returns 16f here, against 2f in the hoe, pickaxe and shovel tiers and 10f in the
			// sword. The other tier values are the same in all five tools.
			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_220864_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
