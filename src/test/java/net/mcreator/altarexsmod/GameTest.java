/*
 * Checks the registered content: the GG block's type, that its item shares the block's id, the mod
 * tab's icon, its translated title and exact item order, and which tools land in two vanilla tabs.
 * All tests share one registration.
 */
package net.mcreator.altarexsmod;

import static net.mcreator.altarexsmod.init.AltarexiumModModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.altarexsmod.block.GgBlock;
import net.mcreator.altarexsmod.init.AltarexiumModModBlocks;
import net.mcreator.altarexsmod.init.AltarexiumModModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.Test;

public class GameTest {
	static {
		// Runs once when the class loads, before any test; a second call would add duplicate
		// listeners.
		Game.load();
	}

	@Test
	public void blockItemIsNamedLikeItsBlock() {
		assertTrue(AltarexiumModModBlocks.GG.get() instanceof GgBlock);
		assertEquals(AltarexiumModModBlocks.GG.getId(), GG.getId());
	}

	@Test
	public void modTabHoldsArmourThenBlocks() throws Exception {
		assertSame(ITE.get(), AltarexiumModModTabs.D.get().icon.get().item());
		String lang = new String(Game.class.getResourceAsStream("/assets/altarexium_mod/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains(AltarexiumModModTabs.D.get().title.key()));
		// List equality also checks order: the icon item, the four armor pieces, then both blocks'
		// items.
		assertEquals(List.of(ITE.get(), ALTAREXIUM_ARMOR_HELMET.get(), ALTAREXIUM_ARMOR_CHESTPLATE.get(),
				ALTAREXIUM_ARMOR_LEGGINGS.get(), ALTAREXIUM_ARMOR_BOOTS.get(), ALTAREXIUMOR.get(), GG.get()), Game.fill("altarexium_mod:d"));
	}

	@Test
	public void toolsGoToTheGamesTabs() {
		assertEquals(List.of(ALTAREXIUM_SWORD.get()), Game.fill(CreativeModeTabs.f_256797_));
		assertEquals(List.of(ALTAREXIUM_PICKAXE.get(), ALTAREXIUM_AXE.get(), ALTAREXIUM_SHOVEL.get(), ALTAREXIUM_HOE.get()),
				Game.fill(CreativeModeTabs.f_256869_));
	}
}
