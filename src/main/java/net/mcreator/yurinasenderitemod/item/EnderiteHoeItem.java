/*
 * Builds the Enderite hoe as a HoeItem with its own anonymous Tier, then 0, -1f and the same item
 * properties the axe, pickaxe and shovel use.
 */
package net.mcreator.yurinasenderitemod.item;

import net.mcreator.yurinasenderitemod.init.YurinasEnderiteModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteHoeItem extends HoeItem {
	public EnderiteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2591;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// At 0f, the hoe is the only Enderite tool whose value here is zero; the others
				// range from 5f to 9f.
				return 0f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			// The Ingredient is rebuilt from a fresh ItemStack on each call, and the call is valid
			// only once ENDERITE_INGOT is registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(YurinasEnderiteModModItems.ENDERITE_INGOT.get()));
			}
		}, 0, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
