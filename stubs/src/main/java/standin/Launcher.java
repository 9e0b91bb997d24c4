// A stand-in launcher, not the game: it does the game's part in loading a mod. It reads the mod id
// from META-INF/mods.toml, scans the mod's classes for annotations, constructs the @Mod class, posts
// the registry events, fills the @ObjectHolder fields and, on the client, posts ModelRegistryEvent.
// main prints what was registered and, on the client, how each mob is drawn.
package standin;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	/** What a load registered. */
	public static class Loaded {
		public final IForgeRegistry<Item> items;
		public final IForgeRegistry<EntityType<?>> entities;
		public final Map<EntityType<?>, IRenderFactory<?>> renderers;

		Loaded(IForgeRegistry<Item> items, IForgeRegistry<EntityType<?>> entities, Map<EntityType<?>, IRenderFactory<?>> renderers) {
			this.items = items;
			this.entities = entities;
			this.renderers = renderers;
		}
	}

	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		float[] pose = new float[4];
		for (int i = 0; i < 4 && i + 1 < args.length; i++)
			pose[i] = Float.parseFloat(args[i + 1]);
		Loaded loaded = load(dist);
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		for (Item item : loaded.items.getValues()) {
			System.out.println(describe(item, loaded.items.getValues()));
			if (item.group != null)
				tabs.add(item.group);
		}
		for (ItemGroup tab : tabs)
			System.out.println("tab " + tab.label + ": icon " + tab.func_78016_d().item.getRegistryName() + ", items "
					+ loaded.items.getValues().stream().filter(item -> item.group == tab).map(item -> item.getRegistryName().path).collect(Collectors.joining(", ")));
		for (EntityType<?> type : loaded.entities.getValues()) {
			IRenderFactory<?> factory = loaded.renderers.get(type);
			System.out.println(type.getRegistryName() + ": " + type.classification.name().toLowerCase() + (factory == null ? "" : ", " + draw(factory, type, pose)));
		}
		System.out.println(loaded.renderers.size() + " renderers registered");
	}

	/** Loads the mod on the given side from a fresh host state. */
	public static Loaded load(Dist dist) throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		Path tomlFile = Paths.get(loader.getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(tomlFile), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + tomlFile);
		List<AnnotationData> annotations = new ArrayList<>();
		try (Stream<Path> files = Files.walk(tomlFile.getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				scan(Files.readAllBytes(file), annotations);
		}
		FMLEnvironment.dist = dist;
		RenderingRegistry.factories.clear();
		new ModList(Collections.singletonList(new ModFileScanData(annotations)));
		IEventBus bus = new FMLJavaModLoadingContext(modId.group(1)).getModEventBus();
		for (AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(annotation.values.get("value")))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		IForgeRegistry<Item> items = new IForgeRegistry<>(Item.class);
		IForgeRegistry<EntityType<?>> entities = new IForgeRegistry<>(EntityType.class);
		bus.post(new RegistryEvent.Register<>(items));
		bus.post(new RegistryEvent.Register<>(entities));
		// Only field-level holders are filled here, while Forge also fills the public static final
		// fields of a class that carries the annotation.
		for (AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.memberName != null) {
				String name = (String) annotation.values.get("value");
				// The name is tried among items, then entity types, whatever the field's type,
				// while Forge picks the registry from the field's type.
				Object value = items.getValue(name);
				if (value == null)
					value = entities.getValue(name);
				fill(Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.memberName), value);
			}
		if (dist == Dist.CLIENT)
			bus.post(new ModelRegistryEvent());
		return new Loaded(items, entities, new LinkedHashMap<>(RenderingRegistry.factories));
	}

	/**
	 * Only class and field annotations with plain values are gathered here, while Forge's scan
	 * also records method annotations and enum and array values.
	 */
	private static void scan(byte[] classFile, List<AnnotationData> found) {
		ClassReader reader = new ClassReader(classFile);
		Type classType = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collect(descriptor, classType, null, found);
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return collect(annotation, classType, name, found);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private static AnnotationVisitor collect(String descriptor, Type classType, String memberName, List<AnnotationData> found) {
		Map<String, Object> values = new HashMap<>();
		found.add(new AnnotationData(Type.getType(descriptor), classType, memberName, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Sets a static field, final or not, as Forge does for its holders. */
	private static void fill(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	private static String describe(Item item, Collection<Item> all) {
		StringBuilder line = new StringBuilder(item.getRegistryName() + ": ");
		line.append(item instanceof PickaxeItem ? "pickaxe" : item instanceof AxeItem ? "axe" : item instanceof SwordItem ? "sword" : "item");
		line.append(", durability ").append(item.getMaxDamage());
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			line.append(", efficiency ").append(number(tool.tier.func_200928_b())).append(", attack damage ").append(number(tool.attackDamage))
					.append(", attack speed ").append(number(tool.attackSpeed)).append(", harvest level ").append(tool.tier.func_200925_d())
					.append(", enchantability ").append(tool.tier.func_200927_e());
		}
		line.append(", tab ").append(item.group == null ? "none" : item.group.label);
		String repairs = all.stream().filter(other -> item.isRepairable(new ItemStack(other, 1))).map(other -> other.getRegistryName().path)
				.collect(Collectors.joining(" and "));
		return line.append(", repaired by ").append(repairs.isEmpty() ? "nothing" : repairs).toString();
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static String draw(IRenderFactory<?> factory, EntityType<?> type, float[] pose) throws Exception {
		MobRenderer renderer = (MobRenderer) factory.createRenderFor(new EntityRendererManager());
		Entity entity = type.create(new World());
		ResourceLocation texture = renderer.func_110775_a(entity);
		URL png = Launcher.class.getClassLoader().getResource("assets/" + texture.namespace + "/" + texture.path);
		BufferedImage image = png == null ? null : ImageIO.read(png);
		renderer.model.func_225597_a_(entity, pose[0], pose[1], 0, pose[2], pose[3]);
		float[] bounds = { Float.MAX_VALUE, -Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, 0 };
		renderer.model.func_225598_a_(new MatrixStack(), (x, y, z) -> {
			float[] corner = { x, y, z };
			for (int axis = 0; axis < 3; axis++) {
				bounds[axis * 2] = Math.min(bounds[axis * 2], corner[axis]);
				bounds[axis * 2 + 1] = Math.max(bounds[axis * 2 + 1], corner[axis]);
			}
			bounds[6]++;
		}, 0, 0, 1, 1, 1, 1);
		return String.format("texture %s %s, sheet %dx%d, shadow %s, %d corners, x %.2f..%.2f, y %.2f..%.2f, z %.2f..%.2f", texture,
				image == null ? "missing" : "found " + image.getWidth() + "x" + image.getHeight(), renderer.model.field_78090_t, renderer.model.field_78089_u,
				number(renderer.shadowSize), (int) bounds[6], bounds[0], bounds[1], bounds[2], bounds[3], bounds[4], bounds[5]);
	}

	private static String number(float value) {
		return value == (int) value ? String.valueOf((int) value) : String.valueOf(value);
	}
}
