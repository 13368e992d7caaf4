/*
 * Defines stairs built from values 2 and 3. The base block state is supplied through a lambda, so
 * it is looked up only when needed.
 */
package net.mcreator.projectzafs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class DarkwoodStairsBlock extends StairBlock {
	public DarkwoodStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_().m_60913_(2f, 3f));
	}
}
