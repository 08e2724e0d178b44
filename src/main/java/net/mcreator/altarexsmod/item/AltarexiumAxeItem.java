/*
 * Diamond-tier axe with a 5.0 attack damage bonus and a -3.0 attack speed modifier.
 */
package net.mcreator.altarexsmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AltarexiumAxeItem extends AxeItem {
	public AltarexiumAxeItem() {
		super(Tiers.DIAMOND, 5.0f, -3.0f, new Item.Properties());
	}
}
