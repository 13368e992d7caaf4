/*
 * Defines a plain item with default properties and no behaviour.
 */
package net.mcreator.projectzafs.item;

import net.minecraft.world.item.Item;

public class GumaItem extends Item {
	public GumaItem() {
		super(new Item.Properties());
	}
}
