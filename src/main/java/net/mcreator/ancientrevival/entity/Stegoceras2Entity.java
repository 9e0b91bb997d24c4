/*
 * Declares the stegoceras_2 creature type as a tagged element. initElements fills the static
 * entity, adds a supplier for entity registration and registers the renderer's model handler, but
 * only on the client.
 */
package net.mcreator.ancientrevival.entity;

import net.mcreator.ancientrevival.AncientRevivalModElements;
import net.mcreator.ancientrevival.entity.renderer.Stegoceras2Renderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AncientRevivalModElements.ModElement.Tag
public class Stegoceras2Entity extends AncientRevivalModElements.ModElement {
	public static EntityType entity = null;

	public Stegoceras2Entity(AncientRevivalModElements instance) {
		// 20 sits between stegocera (19) and stegoceras_3 (21).
		super(instance, 20);

	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("stegoceras_2")
				.setRegistryName("stegoceras_2");
		// This supplier reads the static field when the registry event fires, by which time the
		// assignment above has run.
		elements.entities.add(() -> entity);
		DistExecutor.runWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new Stegoceras2Renderer.ModelRegisterHandler()));
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}

}
