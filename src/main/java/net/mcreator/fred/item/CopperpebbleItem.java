/*
 * Declares a copper pebble item with no behavior beyond the base Item.
 */
package net.mcreator.fred.item;

import net.minecraft.world.item.Item;

public class CopperpebbleItem extends Item {
	public CopperpebbleItem(Item.Properties properties) {
		super(properties);
	}
}
