/*
 * For every registered mob on the client side, builds its renderer and checks the texture file's
 * size against the sizes the model declares. It then poses the model to see the legs swing
 * opposite ways and, for ceratosaurus and dilophosaurus types, the head turn. A second test loads
 * the dedicated server side and checks that no renderer is set up.
 */
package net.mcreator.ancientrevival.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import standin.Launcher;

class MobsTest {
	/**
	 * Reads a private model part by field name through reflection; a model without that field
	 * throws NoSuchFieldException, which fails the test.
	 */
	static ModelRenderer part(EntityModel<?> model, String name) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	/**
	 * Passes a consumer to func_228308_a_ and records every x, y, z it gets as flat floats, so two
	 * poses compare as lists; equal lists mean the part did not move.
	 */
	static List<Float> corners(ModelRenderer part) {
		List<Float> corners = new ArrayList<>();
		part.func_228308_a_(new MatrixStack(), (x, y, z) -> {
			corners.add(x);
			corners.add(y);
			corners.add(z);
		}, 0, 0);
		return corners;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Test
	void eachMobIsDrawnWithItsTextureSwingingItsLegsOppositeAndTurningItsHead() throws Exception {
		Launcher.Loaded loaded = Launcher.load(Dist.CLIENT);
		// 13 equals the number of entity types declared, one renderer each.
		assertEquals(13, loaded.renderers.size());
		for (EntityType<?> type : loaded.entities.getValues()) {
			MobRenderer renderer = (MobRenderer) loaded.renderers.get(type).createRenderFor(new EntityRendererManager());
			Entity entity = type.create(new World());
			ResourceLocation texture = renderer.func_110775_a(entity);
			// Resolved on the test classpath under /assets/namespace/path. A missing file gives a
			// null URL, and ImageIO.read then throws.
			BufferedImage image = ImageIO.read(getClass().getResource("/assets/" + texture.namespace + "/" + texture.path));
			EntityModel model = renderer.model;
			// Compared as "WxH" strings so that a failure shows both sizes, e.g. 64x32 against
			// 128x64.
			assertEquals(model.field_78090_t + "x" + model.field_78089_u, image.getWidth() + "x" + image.getHeight(), texture.toString());
			ModelRenderer leg = part(model, "leg"), leg2 = part(model, "leg2");
			// The all-zero pose is the reference; the next call changes only the second number
			// from 0 to 1.
			model.func_225597_a_(entity, 0, 0, 0, 0, 0);
			List<Float> legAtRest = corners(leg), leg2AtRest = corners(leg2);
			model.func_225597_a_(entity, 0, 1, 0, 0, 0);
			// A negative product means the two field_78795_f values have opposite signs, e.g. 0.5
			// * -0.5 < 0; a zero on either leg fails.
			assertTrue(leg.field_78795_f * leg2.field_78795_f < 0, type.getRegistryName() + " legs swing opposite ways");
			assertNotEquals(legAtRest, corners(leg));
			assertNotEquals(leg2AtRest, corners(leg2));
			// Only ids that start with ceratosaurus or dilophosaurus get the head check, e.g.
			// ceratosaurus_2 does and moa does not.
			if (type.getRegistryName().path.matches("(ceratosaurus|dilophosaurus).*")) {
				ModelRenderer head = part(model, "head");
				List<Float> headAhead = corners(head);
				// headAhead was taken in the (0, 1, 0, 0, 0) pose; this call sets the second
				// number back to 0 and the fourth to 45.
				model.func_225597_a_(entity, 0, 0, 0, 45, 0);
				assertNotEquals(headAhead, corners(head), type.getRegistryName() + " head turns with yaw");
			}
		}
	}

	@Test
	void serverLoadRegistersItemsAndMobsButNoRenderer() throws Exception {
		// On a dedicated server, items and mobs still register, 8 and 13.
		Launcher.Loaded loaded = Launcher.load(Dist.DEDICATED_SERVER);
		assertEquals(8, loaded.items.getValues().size());
		assertEquals(13, loaded.entities.getValues().size());
		// The event is posted by hand; since the client-only DistExecutor branch never subscribed
		// a handler, both renderer maps must stay empty.
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		assertTrue(loaded.renderers.isEmpty());
		assertTrue(RenderingRegistry.factories.isEmpty());
	}
}
