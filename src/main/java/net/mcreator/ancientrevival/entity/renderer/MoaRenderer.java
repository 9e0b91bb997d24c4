/*
 * Registers the client-side renderer for MoaEntity and defines the box model it draws. When Forge
 * fires ModelRegistryEvent, registerModels gives RenderingRegistry a factory that builds a
 * MobRenderer around a new ModelDustMoa and points it at the dustmoa texture. The model's
 * constructor builds its parts once, hanging cube_r1, leg and leg2 off body. func_225597_a_ then
 * rewrites only the two legs' x angle for each frame, and func_225598_a_ hands drawing to body
 * alone.
 */
package net.mcreator.ancientrevival.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancientrevival.entity.MoaEntity;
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
public class MoaRenderer {
	/**
	 * Its handler method is an instance method, so this class only receives the event if an
	 * instance is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs when the renderer is created rather than here, so each created
			// renderer gets its own ModelDustMoa. The 0.9f third argument is larger than the 0.5f
			// used by the Stegoceras renderers.
			RenderingRegistry.registerEntityRenderingHandler(MoaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDustMoa(), 0.9f) {
						// Every Moa gets the same texture, whatever entity is passed in, and a new
						// ResourceLocation is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ancient_revival:textures/dustmoa.png");
						}
					});
		}
	}

	public static class ModelDustMoa extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leg;
		private final ModelRenderer leg2;

		public ModelDustMoa() {
			field_78090_t = 199;
			field_78089_u = 199;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -46.0F, -15.0F, 14.0F, 22.0F, 29.0F, 0.0F, false);
			body.func_78784_a(0, 51).func_228303_a_(-5.0F, -67.9F, -25.0F, 10.0F, 10.0F, 15.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -62.9F, -33.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -13.2F, 0.0F);
			// cube_r1 is handed to body here, and its tilt of 0.1309F is set once in the
			// constructor and never changed by the animation code.
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(50, 51).func_228303_a_(-4.0F, -48.4F, -14.7F, 8.0F, 26.0F, 10.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			leg.func_78793_a(2.3F, -21.1F, 6.8F);
			body.func_78792_a(leg);
			leg.func_78784_a(0, 20).func_228303_a_(-0.3F, 18.1F, -9.8F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			leg.func_78784_a(86, 25).func_228303_a_(-0.3F, 8.1F, -4.8F, 6.0F, 13.0F, 9.0F, 0.0F, false);
			leg.func_78784_a(74, 75).func_228303_a_(-1.3F, -4.9F, -6.8F, 8.0F, 13.0F, 12.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			// leg2 mirrors leg across x: the pivot goes from 2.3 to -2.3, and each box start moves
			// so that start plus width mirrors leg's box, for example -0.3 to -5.7, since -0.3 +
			// 6.0 = 5.7.
			leg2.func_78793_a(-2.3F, -21.1F, 6.8F);
			body.func_78792_a(leg2);
			leg2.func_78784_a(0, 12).func_228303_a_(-5.7F, 18.1F, -9.8F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			leg2.func_78784_a(0, 76).func_228303_a_(-5.7F, 8.1F, -4.8F, 6.0F, 13.0F, 9.0F, 0.0F, false);
			leg2.func_78784_a(57, 0).func_228303_a_(-6.7F, -4.9F, -6.8F, 8.0F, 13.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only body gets the stack, buffer, light and overlay, so the other parts are drawn
			// only through their link to body.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly. The animation method writes the same
		 * field_78795_f that this method sets as x.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both legs take one value with opposite signs. If MathHelper.func_76134_b(limbSwing)
			// gives 0.5 and limbSwingAmount is 0.4, leg gets 0.2 and leg2 gets -0.2. A
			// limbSwingAmount of 0 sets both to 0.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
