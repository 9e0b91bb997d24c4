/*
 * Checks the four tools by registry id: their class, durability, tier values, attack values, which
 * registered items repair them, and that they belong to the mod tab. The second test checks the
 * tab's label and icon, and that all eight items use the tab.
 */
package net.mcreator.ancientrevival.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.ancientrevival.itemgroup.AncientRevivalItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.api.distmarker.Dist;
import standin.Launcher;

class ToolsTest {
	/**
	 * Each row gives, in order: id, class simple name in net.minecraft.item, durability,
	 * efficiency, attack damage, attack speed, harvest level, enchantability and the two expected
	 * repair items.
	 */
	@ParameterizedTest
	@CsvSource({ "meteor_pickaxe, PickaxeItem, 1800, 4, 5, 0, 4, 2, meteor_fragment, obsidian_fragment",
			"meteor_axe, AxeItem, 1800, 4, 9, -3.3, 4, 2, meteor_fragment, obsidian_fragment",
			"time_ruler, SwordItem, 2788, 6, 10, -2.4, 6, 325, broken_time_ruler, orange_scarab",
			"golden_time_ruler, SwordItem, 2788, 6, 14, -2.4, 6, 325, broken_time_ruler, orange_scarab" })
	void toolRegistersWithItsTierRepairMaterialsAndTab(String name, String kind, int durability, float efficiency, float attackDamage, float attackSpeed,
			int harvestLevel, int enchantability, String material, String material2) throws Exception {
		Launcher.Loaded loaded = Launcher.load(Dist.CLIENT);
		TieredItem tool = (TieredItem) loaded.items.getValue("ancient_revival:" + name);
		// kind is looked up by name, so Class.forName throws if a row names a class missing from
		// net.minecraft.item.
		assertTrue(Class.forName("net.minecraft.item." + kind).isInstance(tool));
		assertEquals(durability, tool.getMaxDamage());
		assertEquals(efficiency, tool.tier.func_200928_b());
		assertEquals(attackDamage, tool.attackDamage);
		assertEquals(attackSpeed, tool.attackSpeed);
		assertEquals(harvestLevel, tool.tier.func_200925_d());
		assertEquals(enchantability, tool.tier.func_200927_e());
		// Keeps registry order while filtering every item through isRepairable, so the materials
		// must be listed in sortid order, e.g. meteor_fragment (2) before obsidian_fragment (5).
		assertEquals(Arrays.asList(material, material2), loaded.items.getValues().stream().filter(item -> tool.isRepairable(new ItemStack(item, 1)))
				.map(item -> item.getRegistryName().path).collect(Collectors.toList()));
		assertSame(AncientRevivalItemGroup.tab, tool.group);
	}

	@Test
	void tabHoldsTheEightItemsWithTheTimeRulerAsIcon() throws Exception {
		Launcher.Loaded loaded = Launcher.load(Dist.CLIENT);
		assertEquals("tabancient_revival", AncientRevivalItemGroup.tab.label);
		// The icon must be the very time_ruler instance that was registered, so it is checked by
		// identity, not by name.
		assertSame(loaded.items.getValue("ancient_revival:time_ruler"), AncientRevivalItemGroup.tab.func_78016_d().item);
		assertEquals(8, loaded.items.getValues().size());
		for (Item item : loaded.items.getValues())
			assertSame(AncientRevivalItemGroup.tab, item.group);
	}
}
