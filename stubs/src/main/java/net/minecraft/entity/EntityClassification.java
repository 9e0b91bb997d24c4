// A stand-in for the game's EntityClassification, not the game.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Only one kind here, while the game's enum has several.
	 */
	CREATURE
}
