/*
 * Loads the mod on the client side through Launcher. It checks that the item and entity registries
 * hold exactly the expected ids, in order, all under the ancient_revival namespace.
 */
package net.mcreator.ancientrevival;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistryEntry;
import standin.Launcher;

class AncientRevivalModTest {
	static List<String> names(Collection<? extends ForgeRegistryEntry<?>> entries) {
		// Strips the namespace so the lists compare by path, e.g. ancient_revival:moa becomes moa.
		return entries.stream().map(entry -> entry.getRegistryName().toString().replace("ancient_revival:", "")).collect(Collectors.toList());
	}

	@Test
	void loadRegistersEveryElementInSortIdOrderUnderTheModsNames() throws Exception {
		Launcher.Loaded loaded = Launcher.load(Dist.CLIENT);
		// The expected order is ascending sortid, e.g. meteor_fragment (2), obsidian_fragment (5),
		// broken_time_ruler (12), orange_scarab (13).
		assertEquals(Arrays.asList("meteor_fragment", "meteor_pickaxe", "meteor_axe", "obsidian_fragment", "broken_time_ruler", "orange_scarab", "time_ruler",
				"golden_time_ruler"), names(loaded.items.getValues()));
		// The mobs follow the same rule, from ceratosaurus (6) through sussy_dust_moa (22).
		assertEquals(Arrays.asList("ceratosaurus", "ceratosaurus_2", "ceratosaurus_3", "dilophosaurus", "dilophosaurus_2", "dilophosaurus_3", "moa", "moa_2", "moa_3",
				"stegocera", "stegoceras_2", "stegoceras_3", "sussy_dust_moa"), names(loaded.entities.getValues()));
		loaded.items.getValues().forEach(item -> assertEquals("ancient_revival", item.getRegistryName().namespace));
		loaded.entities.getValues().forEach(type -> assertEquals("ancient_revival", type.getRegistryName().namespace));
	}
}
