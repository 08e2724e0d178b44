/*
 * Diamond-tier sword with a 3 attack damage bonus and a -2.4 attack speed modifier.
 */
package net.mcreator.altarexsmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AltarexiumSwordItem extends SwordItem {
	public AltarexiumSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
