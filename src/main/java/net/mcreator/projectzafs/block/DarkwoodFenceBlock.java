/*
 * Defines a fence with no custom behaviour, built from property values 2 and 3.
 */
package net.mcreator.projectzafs.block;

import net.minecraft.world.level.block.FenceBlock;

public class DarkwoodFenceBlock extends FenceBlock {
	public DarkwoodFenceBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
