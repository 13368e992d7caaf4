/*
 * Defines a slab with no custom behaviour, built from property values 2 and 3.
 */
package net.mcreator.projectzafs.block;

import net.minecraft.world.level.block.SlabBlock;

public class DarkwoodSlabBlock extends SlabBlock {
	public DarkwoodSlabBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
