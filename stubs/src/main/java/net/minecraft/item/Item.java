// A stand-in for the game's Item, not the game.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final ItemGroup group;

	public Item(Item.Properties properties) {
		group = properties.group;
	}

	public int getMaxDamage() {
		// Always 0 here, while the game returns the durability set in its properties.
		return 0;
	}

	public boolean isRepairable(ItemStack repair) {
		return false;
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
