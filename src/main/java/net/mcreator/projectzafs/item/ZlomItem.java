/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.projectzafs.item;

import net.minecraft.world.item.Item;

public class ZlomItem extends Item {
	public ZlomItem() {
		super(new Item.Properties());
	}
}
