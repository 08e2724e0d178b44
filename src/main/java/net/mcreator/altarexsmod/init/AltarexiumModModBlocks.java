/*
 * Declares the mod's blocks in a deferred block register under the altarexium_mod namespace,
 * exposing each as a RegistryObject that other classes resolve with get() once registration has
 * run.
 */
package net.mcreator.altarexsmod.init;

import net.mcreator.altarexsmod.block.AltarexiumorBlock;
import net.mcreator.altarexsmod.block.GgBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AltarexiumModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"altarexium_mod");
	/**
	 * These ids are reused as the names of the matching block items.
	 */
	public static final RegistryObject<Block> ALTAREXIUMOR = REGISTRY.register("altarexiumor", () -> new AltarexiumorBlock());
	public static final RegistryObject<Block> GG = REGISTRY.register("gg", () -> new GgBlock());
}
