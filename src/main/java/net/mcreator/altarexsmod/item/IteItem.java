/*
 * A plain item with no custom behaviour, configured only through its properties with uncommon
 * rarity.
 */
package net.mcreator.altarexsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IteItem extends Item {
	public IteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
