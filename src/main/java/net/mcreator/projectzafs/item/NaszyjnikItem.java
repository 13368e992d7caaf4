/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.projectzafs.item;

import net.minecraft.world.item.Item;

public class NaszyjnikItem extends Item {
	public NaszyjnikItem() {
		super(new Item.Properties());
	}
}
