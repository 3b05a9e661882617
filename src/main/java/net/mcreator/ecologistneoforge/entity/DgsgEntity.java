/*
 * A pathfinding mob with no logic of its own; EcologistModEntities registers it under the path
 * dgsg.
 */
package net.mcreator.ecologistneoforge.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DgsgEntity extends PathfinderMob {
	public DgsgEntity(EntityType<? extends PathfinderMob> type, Level world) {
		super(type, world);
	}
}
