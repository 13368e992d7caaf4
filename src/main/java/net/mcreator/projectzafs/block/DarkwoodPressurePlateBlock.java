/*
 * Defines a pressure plate that any entity triggers, because of Sensitivity.EVERYTHING, built from
 * values 2 and 3 plus another property and a block set type.
 */
package net.mcreator.projectzafs.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkwoodPressurePlateBlock extends PressurePlateBlock {
	public DarkwoodPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_284310_().m_60913_(2f, 3f).m_60910_(), BlockSetType.f_271198_);
	}
}
