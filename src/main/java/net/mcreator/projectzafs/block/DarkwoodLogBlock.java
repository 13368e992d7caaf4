/*
 * Defines a log that can be placed along any axis, with property values 2 and 2.
 */
package net.mcreator.projectzafs.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class DarkwoodLogBlock extends RotatedPillarBlock {
	public DarkwoodLogBlock() {
		super(Properties.m_284310_().m_60913_(2f, 2f));
	}
}
