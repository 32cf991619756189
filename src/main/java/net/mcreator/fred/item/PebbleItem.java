/*
 * Declares a pebble item whose only change is a fixed mining speed.
 */
package net.mcreator.fred.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class PebbleItem extends Item {
	public PebbleItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Returns 0.8 for every block, ignoring both arguments, below Item's default 1.0.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0.8f;
	}
}
