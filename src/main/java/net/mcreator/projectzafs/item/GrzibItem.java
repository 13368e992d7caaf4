/*
 * Defines a plain item with default properties and no behaviour.
 */
package net.mcreator.projectzafs.item;

import net.minecraft.world.item.Item;

public class GrzibItem extends Item {
	public GrzibItem() {
		super(new Item.Properties());
	}
}
