/*
 * Builds the Enderite pickaxe as a PickaxeItem with an anonymous Tier, then 1, -2.9f and item
 * properties. Its tier numbers match the sword's exactly.
 */
package net.mcreator.yurinasenderitemod.item;

import net.mcreator.yurinasenderitemod.init.YurinasEnderiteModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderitePickaxeItem extends PickaxeItem {
	public EnderitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2591;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// 5f here equals the sword's value. The axe has 9f, the shovel 5.5f and the hoe
				// 0f.
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			// Resolves the ingot through its RegistryObject each time, so it must not run before
			// item registration has finished.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(YurinasEnderiteModModItems.ENDERITE_INGOT.get()));
			}
		}, 1, -2.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
