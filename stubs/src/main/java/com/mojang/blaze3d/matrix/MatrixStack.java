// A stand-in for the game's MatrixStack, not the game: a stack of JOML matrices.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

public class MatrixStack {
	private final Deque<Matrix4f> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new Matrix4f());
	}

	public void push() {
		stack.push(new Matrix4f(stack.peek()));
	}

	public void pop() {
		stack.pop();
	}

	/**
	 * Returns one matrix; the game's entries also hold normals.
	 */
	public Matrix4f last() {
		return stack.peek();
	}
}
