/*
 * Declares a diamond pebble item that passes its properties unchanged to Item.
 */
package net.mcreator.fred.item;

import net.minecraft.world.item.Item;

public class DiamondpebbleItem extends Item {
	public DiamondpebbleItem(Item.Properties properties) {
		super(properties);
	}
}
