// A stand-in for the game's EntityRenderer, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	public final float shadowSize;

	/**
	 * The game's renderer keeps the manager; this one drops it.
	 */
	protected EntityRenderer(EntityRendererManager renderManager, float shadowSize) {
		this.shadowSize = shadowSize;
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
