/*
 * Creates the mod's own creative tab and adds the remaining items to vanilla tabs. Tab D goes
 * through a deferred register, uses ITE as its icon and lists ITE, the four armor pieces and both
 * block items, with a search bar. The MOD-bus listener handles the contents event for vanilla
 * tabs. It sends the sword to one tab and the four tools to another.
 */
package net.mcreator.altarexsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AltarexiumModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"altarexium_mod");
	/**
	 * The icon and the item list are suppliers, so the item RegistryObjects are resolved only when
	 * the tab is built, after item registration.
	 */
	public static final RegistryObject<CreativeModeTab> D = REGISTRY.register("d",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.altarexium_mod.d"))
					.m_257737_(() -> new ItemStack(AltarexiumModModItems.ITE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(AltarexiumModModItems.ITE.get());
						tabData.m_246326_(AltarexiumModModItems.ALTAREXIUM_ARMOR_HELMET.get());
						tabData.m_246326_(AltarexiumModModItems.ALTAREXIUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(AltarexiumModModItems.ALTAREXIUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(AltarexiumModModItems.ALTAREXIUM_ARMOR_BOOTS.get());
						// Block entries come from the block's own item lookup rather than from the
						// item register's block-item fields.
						tabData.m_246326_(AltarexiumModModBlocks.ALTAREXIUMOR.get().m_5456_());
						tabData.m_246326_(AltarexiumModModBlocks.GG.get().m_5456_());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, and tabs that match neither branch get nothing from this
		// handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AltarexiumModModItems.ALTAREXIUM_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AltarexiumModModItems.ALTAREXIUM_PICKAXE.get());
			tabData.m_246326_(AltarexiumModModItems.ALTAREXIUM_AXE.get());
			tabData.m_246326_(AltarexiumModModItems.ALTAREXIUM_SHOVEL.get());
			tabData.m_246326_(AltarexiumModModItems.ALTAREXIUM_HOE.get());
		}
	}
}
