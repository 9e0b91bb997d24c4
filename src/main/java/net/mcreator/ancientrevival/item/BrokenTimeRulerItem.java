/*
 * Registers the plain item broken_time_ruler in the mod's tab at sortid 12. The supplier builds
 * the Item only when the item registry event runs.
 */
package net.mcreator.ancientrevival.item;

import net.mcreator.ancientrevival.AncientRevivalModElements;
import net.mcreator.ancientrevival.itemgroup.AncientRevivalItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AncientRevivalModElements.ModElement.Tag
public class BrokenTimeRulerItem extends AncientRevivalModElements.ModElement {
	/**
	 * Forge's object holder fills this field with the registered item after registration; before
	 * that it reads null.
	 */
	@ObjectHolder("ancient_revival:broken_time_ruler")
	public static final Item block = null;

	public BrokenTimeRulerItem(AncientRevivalModElements instance) {
		super(instance, 12);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AncientRevivalItemGroup.tab)).setRegistryName("broken_time_ruler"));
	}

}
