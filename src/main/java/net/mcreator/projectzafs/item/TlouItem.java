/*
 * Used on a block, this item builds the Tlou portal one block past the clicked face and always
 * returns SUCCESS; clicking the east face of (0, 63, 0) gives (1, 63, 0).
 */
package net.mcreator.projectzafs.item;

import net.mcreator.projectzafs.block.TlouPortalBlock;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class TlouItem extends Item {
	public TlouItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		TlouPortalBlock.portalSpawn(context.m_43725_(), context.m_8083_().m_121945_(context.m_43719_()));
		return InteractionResult.SUCCESS;
	}
}
