// A stand-in for the game's IVertexBuilder, not the game: it takes the corners a model draws.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(float x, float y, float z);
}
