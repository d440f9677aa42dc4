/*
 * Builds the four muddy armor pieces on one base class. Its constructor creates a new anonymous
 * ArmorMaterial for each piece and passes it, the slot and the item properties to ArmorItem. The
 * subclasses differ only in the EquipmentSlot they pass, and the material reads its per-slot
 * values from four-entry arrays by the slot's m_20749_ value.
 */
package net.mcreator.muddymod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public abstract class MuddyArmorItem extends ArmorItem {
	public MuddyArmorItem(EquipmentSlot slot) {
		// Same enchantment value and repair ingredient as the muddy tools' Tier.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The entry is multiplied by 25 after the lookup, so index 0 gives 13 * 25 = 325.
				// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// These entries are not scaled; the test expects 2 for FEET, which is the first
				// entry.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 28;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				// Only a stack of Blocks.f_220864_ matches.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_220864_));
			}

			public String m_6082_() {
				return "muddy_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends MuddyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends MuddyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends MuddyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends MuddyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
