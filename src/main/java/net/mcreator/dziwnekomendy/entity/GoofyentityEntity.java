/*
 * Mob with no behaviour of its own; its constructor has the shape that the EntityType.Builder
 * factory takes.
 */
package net.mcreator.dziwnekomendy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GoofyentityEntity extends Mob {
	public GoofyentityEntity(EntityType<GoofyentityEntity> type, Level world) {
		super(type, world);
	}
}
