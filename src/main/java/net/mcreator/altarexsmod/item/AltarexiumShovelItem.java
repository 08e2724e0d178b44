/*
 * Diamond-tier shovel with a 1.5 attack damage bonus and a -3.0 attack speed modifier.
 */
package net.mcreator.altarexsmod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AltarexiumShovelItem extends ShovelItem {
	public AltarexiumShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3.0f, new Item.Properties());
	}
}
