/*
 * Defines a plain block with no custom behaviour, property values 1 and 10.
 */
package net.mcreator.projectzafs.block;

import net.minecraft.world.level.block.Block;

public class TrawnikBlock extends Block {
	public TrawnikBlock() {
		super(Properties.m_284310_().m_60913_(1f, 10f));
	}
}
