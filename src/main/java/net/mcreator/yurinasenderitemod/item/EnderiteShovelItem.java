/*
 * Builds the Enderite shovel as a ShovelItem with an anonymous Tier, then 1, -3f and item
 * properties. Its tier differs from the other tools only at m_6631_.
 */
package net.mcreator.yurinasenderitemod.item;

import net.mcreator.yurinasenderitemod.init.YurinasEnderiteModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteShovelItem extends ShovelItem {
	public EnderiteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2591;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// 5.5f makes this the only Enderite tier with a fractional value at m_6631_; the
				// others use 0f, 5f or 9f.
				return 5.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			// Calls ENDERITE_INGOT.get() on demand, which is valid only after items have been
			// registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(YurinasEnderiteModModItems.ENDERITE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
