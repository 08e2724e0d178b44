/*
 * Diamond-tier hoe with a -3 attack damage bonus and a 0.0 attack speed modifier.
 */
package net.mcreator.altarexsmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AltarexiumHoeItem extends HoeItem {
	public AltarexiumHoeItem() {
		super(Tiers.DIAMOND, -3, 0.0f, new Item.Properties());
	}
}
