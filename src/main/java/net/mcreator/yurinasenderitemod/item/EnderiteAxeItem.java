/*
 * Builds the Enderite axe as an AxeItem around an anonymous Tier made on each construction,
 * followed by 1f, -3f and item properties.
 */
package net.mcreator.yurinasenderitemod.item;

import net.mcreator.yurinasenderitemod.init.YurinasEnderiteModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteAxeItem extends AxeItem {
	public EnderiteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// The values 2591, 10f, 5 and 20 are repeated in all five Enderite tool tiers, so
				// a change here must be copied to the other four.
				return 2591;
			}

			public float m_6624_() {
				return 10f;
			}

			// This is the only tier value that differs between the tools: 9f here, 0f for the hoe,
			// 5f for the pickaxe and sword, and 5.5f for the shovel.
			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			// Looks up ENDERITE_INGOT on every call, which works only after item registration.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(YurinasEnderiteModModItems.ENDERITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
