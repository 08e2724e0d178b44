/*
 * Diamond-tier pickaxe with a 1 attack damage bonus and a -2.8 attack speed modifier.
 */
package net.mcreator.altarexsmod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AltarexiumPickaxeItem extends PickaxeItem {
	public AltarexiumPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
