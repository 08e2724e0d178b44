/*
 * Entry point for the altarexium_mod mod. Its constructor takes the mod event bus and attaches the
 * block, item and creative-tab deferred registers to it, so their entries are created when that
 * bus fires registration.
 */
package net.mcreator.altarexsmod;

import net.mcreator.altarexsmod.init.AltarexiumModModBlocks;
import net.mcreator.altarexsmod.init.AltarexiumModModItems;
import net.mcreator.altarexsmod.init.AltarexiumModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("altarexium_mod")
public class AltarexiumModMod {
	public AltarexiumModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AltarexiumModModBlocks.REGISTRY.register(bus);
		AltarexiumModModItems.REGISTRY.register(bus);
		AltarexiumModModTabs.REGISTRY.register(bus);
	}
}
