// A stand-in for the game's Ingredient, not the game: it accepts a stack of one of its items.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * When stacks are held, a null argument throws here, while the game's ingredient returns
	 * false.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack candidate : stacks)
			if (candidate.item == stack.item)
				return true;
		return false;
	}
}
