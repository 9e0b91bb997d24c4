/*
 * Registers an axe item named meteor_axe in the mod's creative tab. It is built on an inline tier
 * repaired by either a meteor fragment or an obsidian fragment, and Forge injects the registered
 * item into block.
 */
package net.mcreator.ancientrevival.item;

import net.mcreator.ancientrevival.AncientRevivalModElements;
import net.mcreator.ancientrevival.itemgroup.AncientRevivalItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientRevivalModElements.ModElement.Tag
public class MeteorAxeItem extends AncientRevivalModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered under this name.
	 */
	@ObjectHolder("ancient_revival:meteor_axe")
	public static final Item block = null;

	public MeteorAxeItem(AncientRevivalModElements instance) {
		super(instance, 4);

	}

	@Override
	public void initElements() {
		// The 1f and -3.3f passed after the tier are AxeItem's own damage and speed arguments.
		// They differ from MeteorPickaxeItem's 1 and 0f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// 8f here against 4f in MeteorPickaxeItem; the other tier values and the repair
				// ingredient are the same in both.
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Either stack matches, so either fragment item can repair the axe.
				return Ingredient.func_193369_a(new ItemStack(MeteorFragmentItem.block, 1),
						new ItemStack(ObsidianFragmentItem.block, 1));
			}
		}, 1f, -3.3f, new Item.Properties().func_200916_a(AncientRevivalItemGroup.tab)) {
		}.setRegistryName("meteor_axe"));
	}

}
