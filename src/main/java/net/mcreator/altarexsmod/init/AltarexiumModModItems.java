/*
 * Declares the mod's items in a deferred item register: a plain item, four armor pieces, five tool
 * and weapon items, and one block item for each registered block. The block items depend on
 * AltarexiumModModBlocks because their suppliers call get() on its RegistryObjects, so the blocks
 * must be registered before these suppliers run. The tab class reads these fields to fill the
 * creative tabs.
 */
package net.mcreator.altarexsmod.init;

import net.mcreator.altarexsmod.item.AltarexiumArmorItem;
import net.mcreator.altarexsmod.item.AltarexiumAxeItem;
import net.mcreator.altarexsmod.item.AltarexiumHoeItem;
import net.mcreator.altarexsmod.item.AltarexiumPickaxeItem;
import net.mcreator.altarexsmod.item.AltarexiumShovelItem;
import net.mcreator.altarexsmod.item.AltarexiumSwordItem;
import net.mcreator.altarexsmod.item.IteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AltarexiumModModItems {
	/**
	 * Uses the same namespace as the block register, so each block item's full id equals the id of
	 * its block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"altarexium_mod");
	public static final RegistryObject<Item> ITE = REGISTRY.register("ite", () -> new IteItem());
	public static final RegistryObject<Item> ALTAREXIUM_ARMOR_HELMET = REGISTRY.register("altarexium_armor_helmet", () -> new AltarexiumArmorItem.Helmet());
	public static final RegistryObject<Item> ALTAREXIUM_ARMOR_CHESTPLATE = REGISTRY.register("altarexium_armor_chestplate", () -> new AltarexiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ALTAREXIUM_ARMOR_LEGGINGS = REGISTRY.register("altarexium_armor_leggings", () -> new AltarexiumArmorItem.Leggings());
	public static final RegistryObject<Item> ALTAREXIUM_ARMOR_BOOTS = REGISTRY.register("altarexium_armor_boots", () -> new AltarexiumArmorItem.Boots());
	public static final RegistryObject<Item> ALTAREXIUM_PICKAXE = REGISTRY.register("altarexium_pickaxe", () -> new AltarexiumPickaxeItem());
	public static final RegistryObject<Item> ALTAREXIUM_AXE = REGISTRY.register("altarexium_axe", () -> new AltarexiumAxeItem());
	public static final RegistryObject<Item> ALTAREXIUM_SWORD = REGISTRY.register("altarexium_sword", () -> new AltarexiumSwordItem());
	public static final RegistryObject<Item> ALTAREXIUM_SHOVEL = REGISTRY.register("altarexium_shovel", () -> new AltarexiumShovelItem());
	public static final RegistryObject<Item> ALTAREXIUM_HOE = REGISTRY.register("altarexium_hoe", () -> new AltarexiumHoeItem());

	// Items for all existing blocks
	public static final RegistryObject<Item> ALTAREXIUMOR = block(AltarexiumModModBlocks.ALTAREXIUMOR);
	public static final RegistryObject<Item> GG = block(AltarexiumModModBlocks.GG);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Takes the item name from the block's registry id. block.get() sits inside the supplier,
		// so the block is looked up only when the item is created, not at class load when the
		// block may not exist yet. Every block item gets default item properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
