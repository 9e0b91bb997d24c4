/*
 * Creates the mod's creative tab at sortid 1, the lowest here, so tab is set before the other
 * elements' initElements run. The icon override reads TimeRulerItem.block each time it is called,
 * not when the tab is made.
 */
package net.mcreator.ancientrevival.itemgroup;

import net.mcreator.ancientrevival.AncientRevivalModElements;
import net.mcreator.ancientrevival.item.TimeRulerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@AncientRevivalModElements.ModElement.Tag
public class AncientRevivalItemGroup extends AncientRevivalModElements.ModElement {
	public static ItemGroup tab;

	public AncientRevivalItemGroup(AncientRevivalModElements instance) {
		super(instance, 1);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabancient_revival") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TimeRulerItem.block, 1);
			}
		};
	}

}
