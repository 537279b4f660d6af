/*
 * A plain item in tab f_40753_; the enderite armour material takes it as its only repair
 * ingredient.
 */
package net.mcreator.yurinasenderitemod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class EnderiteIngotItem extends Item {
	public EnderiteIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
