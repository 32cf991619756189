/*
 * Declares a redstone pebbles item with no behavior beyond the base Item.
 */
package net.mcreator.fred.item;

import net.minecraft.world.item.Item;

public class RedstonepebblesItem extends Item {
	public RedstonepebblesItem(Item.Properties properties) {
		super(properties);
	}
}
