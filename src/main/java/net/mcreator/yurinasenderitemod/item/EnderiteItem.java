/*
 * Defines the four enderite armour pieces. Each subclass only picks its slot, and the shared
 * constructor builds an anonymous material that reads per-slot numbers by the slot's m_20749_
 * index and repairs with the enderite ingot. Every piece goes in tab f_40757_ and calls m_41486_.
 */
package net.mcreator.yurinasenderitemod.item;

import net.mcreator.yurinasenderitemod.init.YurinasEnderiteModModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EnderiteItem extends ArmorItem {
	public EnderiteItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index must be 0 to 3 or the array lookup throws. The tests show it runs
				// feet, legs, chest, head, so HEAD at index 3 gives 11 * 40 = 440.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index: chest gives 9, legs 7, head and feet 4.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			public Ingredient m_6230_() {
				// Looked up on every call, so ENDERITE_INGOT must already be registered, or get()
				// throws.
				return Ingredient.m_43927_(new ItemStack(YurinasEnderiteModModItems.ENDERITE_INGOT.get()));
			}
		}, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	public static class Helmet extends EnderiteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends EnderiteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends EnderiteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends EnderiteItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
