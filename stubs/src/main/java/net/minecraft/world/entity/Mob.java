// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob {
	protected Mob(EntityType<?> type, Level level) {
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		// Empty here; the game's builder already holds base mob attributes.
		return new AttributeSupplier.Builder();
	}
}
