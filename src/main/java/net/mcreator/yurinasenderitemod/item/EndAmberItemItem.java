/*
 * A plain item in tab f_40753_, registered apart from the end amber block's own item.
 */
package net.mcreator.yurinasenderitemod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class EndAmberItemItem extends Item {
	public EndAmberItemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
