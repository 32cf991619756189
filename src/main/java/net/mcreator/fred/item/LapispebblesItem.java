/*
 * Declares a lapis pebbles item that passes its properties unchanged to Item.
 */
package net.mcreator.fred.item;

import net.minecraft.world.item.Item;

public class LapispebblesItem extends Item {
	public LapispebblesItem(Item.Properties properties) {
		super(properties);
	}
}
