// Stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public final BlockState m_49966_() { return defaultState; }
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {}
	/**
	 * Gives null for a block with no item, where Minecraft gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
