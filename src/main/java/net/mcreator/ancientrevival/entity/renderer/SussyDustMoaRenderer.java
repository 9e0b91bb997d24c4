/*
 * Draws the dust moa entity on the client. registerModels registers a factory that wraps a fresh
 * ModelDustMoa in a MobRenderer with a 1.1 shadow size and a fixed texture. The model's
 * constructor builds body and nests the tilted part cube_r1 and both legs beneath it. Each frame,
 * func_225597_a_ swings the legs about x, and func_225598_a_ draws everything through body.
 */
package net.mcreator.ancientrevival.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancientrevival.entity.SussyDustMoaEntity;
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
public class SussyDustMoaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager passed to the factory gets a renderer with its own ModelDustMoa.
			// The texture lookup ignores the entity and builds a new ResourceLocation on every
			// call.
			RenderingRegistry.registerEntityRenderingHandler(SussyDustMoaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDustMoa(), 1.1f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ancient_revival:textures/sussymoa.png");
						}
					});
		}
	}

	/**
	 * All four parts are reached from body, so a new part must be attached under body to be drawn.
	 */
	public static class ModelDustMoa extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leg;
		private final ModelRenderer leg2;

		public ModelDustMoa() {
			// The offsets used below, up to 86 across and 76 down, are read against this 199 by
			// 199 size.
			field_78090_t = 199;
			field_78089_u = 199;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Three boxes hang directly on body, whose point is at y 24. The largest spans y -46
			// to -24 and z -15 to 14.
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -46.0F, -15.0F, 14.0F, 22.0F, 29.0F, 0.0F, false);
			body.func_78784_a(0, 51).func_228303_a_(-5.0F, -67.9F, -25.0F, 10.0F, 10.0F, 15.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -62.9F, -33.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -13.2F, 0.0F);
			body.func_78792_a(cube_r1);
			// 0.1309 radians is about 7.5 degrees about x, turning around cube_r1's point at y
			// -13.2.
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(50, 51).func_228303_a_(-4.0F, -48.4F, -14.7F, 8.0F, 26.0F, 10.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			leg.func_78793_a(2.3F, -21.1F, 6.8F);
			body.func_78792_a(leg);
			// leg's lower boxes span x -0.3 to 5.7 around the pivot at 2.3, and leg2's span -5.7
			// to 0.3 around -2.3, so the legs mirror through x. The top box of each is 8 wide and
			// reaches 1 unit further out on both sides.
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

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing body also draws cube_r1 and both legs; the colour arguments are not passed
			// on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Same value of limbSwing scaled by limbSwingAmount with opposite signs, so the legs always
		 * mirror each other; a limbSwingAmount of 0 leaves both at 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only the legs' x angle changes per frame; body and cube_r1 keep the values set in
			// the constructor.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
