/*
 * Runs the mod outside the game. load builds the mod so its registers listen on the shared mod
 * bus, forwards tab-content events to the tab class, and posts each registry name so the queued
 * entries get created. fill then collects the items of one tab. Call load only once, because each
 * call adds more listeners to the same bus.
 */
package net.mcreator.altarexsmod;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.altarexsmod.init.AltarexiumModModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Does the game's part. */
public class Game {
	public static void main(String[] args) {
		load();
		for (String tab : List.of("altarexium_mod:d", CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_)) {
			System.out.println(tab + " " + fill(tab));
		}
	}

	static void load() {
		new AltarexiumModMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addListener(event -> {
			// Every posted object reaches each listener, registry names included, so the type
			// check picks out the tab-content events.
			if (event instanceof BuildCreativeModeTabContentsEvent tabData) {
				AltarexiumModModTabs.buildTabContentsVanilla(tabData);
			}
		});
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_).forEach(bus::post);
	}

	static List<?> fill(String tab) {
		BuildCreativeModeTabContentsEvent tabData = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
		if (tab.equals("altarexium_mod:d")) {
			// The mod tab's own generator fills the list before the event is posted, so its
			// entries come first.
			AltarexiumModModTabs.D.get().items.accept(null, tabData);
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(tabData);
		return tabData.items();
	}
}
