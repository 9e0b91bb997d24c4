// A stand-in for the game's Entity, not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	/**
	 * Keeps neither type nor world, unlike the game's Entity.
	 */
	public Entity(EntityType<?> type, World world) {
	}
}
