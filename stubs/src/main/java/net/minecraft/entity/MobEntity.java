// A stand-in for the game's MobEntity, not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class MobEntity extends Entity {
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}
}
