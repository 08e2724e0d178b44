/*
 * A block type that adds nothing to Block, built from a new set of properties.
 */
package net.mcreator.altarexsmod.block;

import net.minecraft.world.level.block.Block;

public class AltarexiumorBlock extends Block {
	public AltarexiumorBlock() {
		super(Block.Properties.m_284310_());
	}
}
