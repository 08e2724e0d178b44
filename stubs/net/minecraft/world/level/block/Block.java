// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	public Item item;

	/**
	 * Properties are ignored here, unlike Minecraft's Block.
	 */
	public Block(Properties properties) {}

	public Item m_5456_() { return item; }

	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
	}
}
