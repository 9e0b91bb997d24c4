/*
 * Adds the plain item meteor_fragment at sortid 2, the first item shown, so it leads the item
 * registry order.
 */
package net.mcreator.ancientrevival.item;

import net.mcreator.ancientrevival.AncientRevivalModElements;
import net.mcreator.ancientrevival.itemgroup.AncientRevivalItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AncientRevivalModElements.ModElement.Tag
public class MeteorFragmentItem extends AncientRevivalModElements.ModElement {
	@ObjectHolder("ancient_revival:meteor_fragment")
	public static final Item block = null;

	public MeteorFragmentItem(AncientRevivalModElements instance) {
		super(instance, 2);

	}

	@Override
	public void initElements() {
		// The supplier reads AncientRevivalItemGroup.tab when called, and that tab was set during
		// element init (sortid 1).
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AncientRevivalItemGroup.tab)).setRegistryName("meteor_fragment"));
	}

}
