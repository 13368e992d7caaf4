/*
 * Defines a block built with property values 1 and 10 whose only behaviour is to call a procedure
 * for an entity at its position.
 */
package net.mcreator.projectzafs.block;

import net.mcreator.projectzafs.procedures.DrutKolczastyGdyBytPrzejdziePoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DrutKolczastyBlock extends Block {
	public DrutKolczastyBlock() {
		super(Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		DrutKolczastyGdyBytPrzejdziePoBlokuProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
