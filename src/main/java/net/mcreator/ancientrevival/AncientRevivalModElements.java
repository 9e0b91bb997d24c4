/*
 * Finds every class marked with ModElement.Tag in the loaded mods' scan data and builds one
 * instance of each by reflection. It then sorts them by sortid and lets each append suppliers to
 * the shared items and entities lists, which the registry events read later.
 */
package net.mcreator.ancientrevival;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AncientRevivalModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public AncientRevivalModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(tag)) {
					try {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Each tagged class needs a public constructor taking this type; without
						// one, mod loading fails through the RuntimeException below.
						elements.add((ModElement) clazz.getConstructor(AncientRevivalModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
		// The sort is stable, so equal sortids keep scan order. initElements runs only after
		// sorting, so CeratosaurusEntity (6) fills the lists before Ceratosaurus2Entity (7).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AncientRevivalModElements elements;
		protected final int sortid;

		public ModElement(AncientRevivalModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// The difference sets the order, e.g. 7 - 6 = 1 places sortid 7 after 6.
			return sortid - other.sortid;
		}
	}
}
