// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	/**
	 * Properties are discarded here, unlike Minecraft's Item, which reads them.
	 */
	public Item(Properties properties) {}

	public Item m_5456_() { return this; }

	public static class Properties {
		public Properties m_41487_(int size) { return this; }

		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
