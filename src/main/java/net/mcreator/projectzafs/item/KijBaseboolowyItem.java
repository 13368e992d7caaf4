/*
 * A wooden-tier sword item with default properties, an attack-damage bonus of 3 and an
 * attack-speed modifier of -2.4.
 */
package net.mcreator.projectzafs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KijBaseboolowyItem extends SwordItem {
	public KijBaseboolowyItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
