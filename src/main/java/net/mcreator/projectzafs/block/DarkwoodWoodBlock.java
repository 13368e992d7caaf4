/*
 * Defines a wood block that can be placed along any axis, with values 2 and 2.
 */
package net.mcreator.projectzafs.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class DarkwoodWoodBlock extends RotatedPillarBlock {
	public DarkwoodWoodBlock() {
		super(Properties.m_284310_().m_60913_(2f, 2f));
	}
}
