/*
 * Defines a block built with property values 1 and 10 that hands one player interaction to a
 * procedure.
 */
package net.mcreator.projectzafs.block;

import net.mcreator.projectzafs.procedures.BlokzarodnikowGdyGraczZaczynaNiszczycProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlokzarodnikowBlock extends Block {
	public BlokzarodnikowBlock() {
		super(Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		BlokzarodnikowGdyGraczZaczynaNiszczycProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
