/*
 * Registers a pickaxe item named meteor_pickaxe in the mod's creative tab. It uses an inline tier
 * repaired by either of two fragment items, and block receives the registered item from Forge.
 */
package net.mcreator.ancientrevival.item;

import net.mcreator.ancientrevival.AncientRevivalModElements;
import net.mcreator.ancientrevival.itemgroup.AncientRevivalItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientRevivalModElements.ModElement.Tag
public class MeteorPickaxeItem extends AncientRevivalModElements.ModElement {
	/**
	 * Remains null until Forge injects the item registered as meteor_pickaxe.
	 */
	@ObjectHolder("ancient_revival:meteor_pickaxe")
	public static final Item block = null;

	public MeteorPickaxeItem(AncientRevivalModElements instance) {
		super(instance, 3);

	}

	@Override
	public void initElements() {
		// The 1 and 0f after the tier are PickaxeItem's own damage and speed arguments. The
		// supplier defers building the item, and the fragment fields are only read when
		// func_200924_f is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// 4f here against 8f in MeteorAxeItem; the durability, 4f, 4 and 2 values match
				// the axe.
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Matches one stack of either fragment item.
				return Ingredient.func_193369_a(new ItemStack(MeteorFragmentItem.block, 1),
						new ItemStack(ObsidianFragmentItem.block, 1));
			}
		}, 1, 0f, new Item.Properties().func_200916_a(AncientRevivalItemGroup.tab)) {
		}.setRegistryName("meteor_pickaxe"));
	}

}
