package net.mcreator.fred.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * One class for every variant: they differ only in renderer, model and texture.
 */
public class FredEntity extends Mob {
	public FredEntity(EntityType<FredEntity> type, Level world) {
		super(type, world);
	}
}
