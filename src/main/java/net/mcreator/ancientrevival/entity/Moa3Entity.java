/*
 * Declares the moa_3 creature type. Element init builds it into a static field, queues a supplier
 * of it for entity registration and, on the client side alone, hooks up its renderer's model
 * handler.
 */
package net.mcreator.ancientrevival.entity;

import net.mcreator.ancientrevival.AncientRevivalModElements;
import net.mcreator.ancientrevival.entity.renderer.Moa3Renderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AncientRevivalModElements.ModElement.Tag
public class Moa3Entity extends AncientRevivalModElements.ModElement {
	public static EntityType entity = null;

	public Moa3Entity(AncientRevivalModElements instance) {
		// 18 closes the moa group and comes before stegocera (19).
		super(instance, 18);

	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("moa_3")
				.setRegistryName("moa_3");
		elements.entities.add(() -> entity);
		// Runs only on Dist.CLIENT; the outer supplier keeps Moa3Renderer from being loaded on a
		// server.
		DistExecutor.runWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new Moa3Renderer.ModelRegisterHandler()));
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}

}
