/*
 * Defines a button with property values 2 and 3 that stays pressed 30 ticks and, with true, arrows
 * can press.
 */
package net.mcreator.projectzafs.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkwoodButtonBlock extends ButtonBlock {
	public DarkwoodButtonBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
