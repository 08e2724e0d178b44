// Stand-in.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Tier, damage and speed are ignored here, unlike Minecraft.
	 */
	public AxeItem(Tiers tier, float damage, float speed, Properties properties) { super(properties); }
}
