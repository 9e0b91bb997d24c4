/*
 * Registers a sword item named time_ruler in the mod's creative tab. Its inline tier matches
 * GoldenTimeRulerItem's except for one value, and Forge injects the registered item into block.
 */
package net.mcreator.ancientrevival.item;

import net.mcreator.ancientrevival.AncientRevivalModElements;
import net.mcreator.ancientrevival.itemgroup.AncientRevivalItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientRevivalModElements.ModElement.Tag
public class TimeRulerItem extends AncientRevivalModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("ancient_revival:time_ruler")
	public static final Item block = null;

	public TimeRulerItem(AncientRevivalModElements instance) {
		super(instance, 14);

	}

	@Override
	public void initElements() {
		// The 3 and -2.4f are SwordItem's own damage and speed arguments, the same as in
		// GoldenTimeRulerItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2788;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// 7f here against 11f in GoldenTimeRulerItem; this is the only tier value that
				// differs.
				return 7f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 325;
			}

			public Ingredient func_200924_f() {
				// Either item repairs this sword, the same pair that GoldenTimeRulerItem uses.
				return Ingredient.func_193369_a(new ItemStack(BrokenTimeRulerItem.block, 1),
						new ItemStack(OrangeScarabItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AncientRevivalItemGroup.tab)) {
		}.setRegistryName("time_ruler"));
	}

}
