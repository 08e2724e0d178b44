/*
 * Another plain block type with no behaviour of its own beyond Block.
 */
package net.mcreator.altarexsmod.block;

import net.minecraft.world.level.block.Block;

public class GgBlock extends Block {
	public GgBlock() {
		super(Block.Properties.m_284310_());
	}
}
