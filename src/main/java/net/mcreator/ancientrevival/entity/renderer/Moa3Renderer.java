/*
 * Registers a client-only renderer for Moa3Entity with the same model geometry and leg animation
 * as Moa2Renderer, differing only in the entity and in the dustmoa3 texture. Both outer classes
 * have a nested ModelDustMoa, and they are distinct classes, so registerModels names
 * Moa3Renderer.ModelDustMoa explicitly. The constructor lays out body, cube_r1 and the two legs
 * once, and func_225597_a_ swings only the legs. Because body itself carries the upper boxes,
 * nothing here turns them with netHeadYaw or headPitch.
 */
package net.mcreator.ancientrevival.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancientrevival.entity.Moa3Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Moa3Renderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class, must be
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Moa3Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Moa3Renderer.ModelDustMoa(), 0.9f) {
						// Ignores its argument and always returns the dustmoa3 texture path.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ancient_revival:textures/dustmoa3.png");
						}
					});
		}
	}

	public static class ModelDustMoa extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leg;
		private final ModelRenderer leg2;

		/**
		 * The texture fields are set before any part is created, because each new
		 * ModelRenderer(this) reads them from the model.
		 */
		public ModelDustMoa() {
			field_78090_t = 199;
			field_78089_u = 199;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// These three boxes belong to body directly rather than to a child, so they turn only
			// with body.
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -46.0F, -15.0F, 14.0F, 22.0F, 29.0F, 0.0F, false);
			body.func_78784_a(0, 51).func_228303_a_(-5.0F, -67.9F, -25.0F, 10.0F, 10.0F, 15.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -62.9F, -33.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);

			// cube_r1 is the only part with fixed angles, and func_225597_a_ leaves it untouched.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -13.2F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(50, 51).func_228303_a_(-4.0F, -48.4F, -14.7F, 8.0F, 26.0F, 10.0F, 0.0F, false);

			// leg and leg2 are placed at x = 2.3 and -2.3, and their boxes reflect each other
			// across zero.
			leg = new ModelRenderer(this);
			leg.func_78793_a(2.3F, -21.1F, 6.8F);
			body.func_78792_a(leg);
			leg.func_78784_a(0, 20).func_228303_a_(-0.3F, 18.1F, -9.8F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			leg.func_78784_a(86, 25).func_228303_a_(-0.3F, 8.1F, -4.8F, 6.0F, 13.0F, 9.0F, 0.0F, false);
			leg.func_78784_a(74, 75).func_228303_a_(-1.3F, -4.9F, -6.8F, 8.0F, 13.0F, 12.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.3F, -21.1F, 6.8F);
			body.func_78792_a(leg2);
			leg2.func_78784_a(0, 12).func_228303_a_(-5.7F, 18.1F, -9.8F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			leg2.func_78784_a(0, 76).func_228303_a_(-5.7F, 8.1F, -4.8F, 6.0F, 13.0F, 9.0F, 0.0F, false);
			leg2.func_78784_a(57, 0).func_228303_a_(-6.7F, -4.9F, -6.8F, 8.0F, 13.0F, 12.0F, 0.0F, false);
		}

		/**
		 * Drawing starts at body alone; the legs and cube_r1 are reached only through their
		 * func_78792_a attachment to body.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The legs receive equal and opposite angles from one MathHelper.func_76134_b(limbSwing)
		 * value times limbSwingAmount, so a limbSwingAmount of 0 leaves both at 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
