// A stand-in for the game's World, not the game.
package net.minecraft.world;

public class World {
}
