/*
 * A pathfinding mob with no logic of its own; EcologistModEntities registers it under the path
 * gdds.
 */
package net.mcreator.ecologistneoforge.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GddsEntity extends PathfinderMob {
	public GddsEntity(EntityType<? extends PathfinderMob> type, Level world) {
		super(type, world);
	}
}
