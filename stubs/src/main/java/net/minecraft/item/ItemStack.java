// A stand-in for the game's ItemStack, not the game.
package net.minecraft.item;

public class ItemStack {
	public final Item item;

	public ItemStack(Item item, int count) {
		// The count is dropped here, while the game's stack keeps it.
		this.item = item;
	}
}
