/*
 * Four armor pieces share one base class. The abstract base fixes the diamond armor material and
 * blank item properties, and each nested subclass only supplies its slot through ArmorItem.Type.
 */
package net.mcreator.altarexsmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AltarexiumArmorItem extends ArmorItem {
	public AltarexiumArmorItem(ArmorItem.Type type) {
		// The material is fixed here, so changing it changes all four pieces at once.
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends AltarexiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AltarexiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AltarexiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AltarexiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
