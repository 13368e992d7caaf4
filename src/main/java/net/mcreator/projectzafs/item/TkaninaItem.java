/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.projectzafs.item;

import net.minecraft.world.item.Item;

public class TkaninaItem extends Item {
	public TkaninaItem() {
		super(new Item.Properties());
	}
}
