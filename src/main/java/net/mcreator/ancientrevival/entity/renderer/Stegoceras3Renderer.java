/*
 * Draws the Stegoceras3 entity on the client. registerModels runs on ModelRegistryEvent and
 * registers a factory that wraps a fresh ModelStegoceras in a MobRenderer with a 0.5 shadow size
 * and one fixed texture. ModelStegoceras builds its tree of boxes once, in its constructor, and
 * nests every part under body. Each frame, func_225597_a_ sets the two legs' x angles from the
 * limb swing. func_225598_a_ then draws the whole tree by drawing body alone.
 */
package net.mcreator.ancientrevival.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancientrevival.entity.Stegoceras3Entity;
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
public class Stegoceras3Renderer {
	/**
	 * registerModels is an instance method rather than a static one, so an instance of this class
	 * has to be registered on the event bus for the method to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs once for each render manager it is given, so every renderer
			// gets its own ModelStegoceras. The anonymous subclass returns the same texture path
			// for any entity and builds a new ResourceLocation on each call.
			RenderingRegistry.registerEntityRenderingHandler(Stegoceras3Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelStegoceras(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ancient_revival:textures/stegocerasblank.png");
						}
					});
		}
	}

	/**
	 * Only body is drawn directly, and the other six parts are reached through it. Any new part
	 * must therefore be attached to body, or to a part under body, or it will not be drawn.
	 */
	public static class ModelStegoceras extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer arm;

		public ModelStegoceras() {
			// The texture offsets used below, up to 34 across and 34 down, are measured against
			// this 80 by 80 size.
			field_78090_t = 80;
			field_78089_u = 80;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 22.0F, 0.0F);
			// Body's point sits at y 22, and its box reaches upward from there: an offset of -11
			// with a size of 6 spans y -11 to -5.
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -11.0F, -6.0F, 6.0F, 6.0F, 16.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// 0.0873 radians is about 5 degrees about x. cube_r2 under head uses the same angle
			// with the opposite sign.
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 22).func_228303_a_(-1.0F, -11.3F, 8.9F, 2.0F, 2.0F, 14.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head carries no boxes of its own and only serves as the pivot that cube_r2 turns
			// with.
			head.func_78793_a(0.0F, -8.4F, -5.8F);
			body.func_78792_a(head);

			cube_r2 = new ModelRenderer(this);
			// This point, (0, 8.4, 5.8), cancels head's point of (0, -8.4, -5.8). cube_r2's boxes
			// are therefore placed from body's origin while still turning with head.
			cube_r2.func_78793_a(0.0F, 8.4F, 5.8F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			// The five boxes share a single tilt, and their offsets are given in that tilted
			// frame.
			cube_r2.func_78784_a(34, 22).func_228303_a_(-2.0F, -19.0F, -7.8F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(28, 7).func_228303_a_(-3.0F, -17.0F, -5.8F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(28, 0).func_228303_a_(-2.0F, -18.0F, -8.8F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(18, 22).func_228303_a_(-2.0F, -17.0F, -10.8F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-2.0F, -13.0F, -6.8F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			leg.func_78793_a(3.2F, -5.9F, 7.7F);
			body.func_78792_a(leg);
			// Two of these boxes have a zero size, 2 by 0 by 3 and 2 by 4 by 0, so they are flat
			// planes. leg2 repeats all three boxes mirrored through x: its pivot is at -3.2
			// instead of 3.2 and its x offset is -0.8 instead of -1.2. That gives world spans of 2
			// to 4 for leg and -4 to -2 for leg2.
			leg.func_78784_a(5, 22).func_228303_a_(-1.2F, 7.8F, -1.7F, 2.0F, 0.0F, 3.0F, 0.0F, false);
			leg.func_78784_a(0, 22).func_228303_a_(-1.2F, 3.9F, 1.3F, 2.0F, 4.0F, 0.0F, 0.0F, false);
			leg.func_78784_a(28, 34).func_228303_a_(-1.2F, -3.1F, -2.7F, 2.0F, 7.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.2F, -5.9F, 7.7F);
			body.func_78792_a(leg2);
			leg2.func_78784_a(9, 0).func_228303_a_(-0.8F, 7.8F, -1.7F, 2.0F, 0.0F, 3.0F, 0.0F, false);
			leg2.func_78784_a(0, 0).func_228303_a_(-0.8F, 3.9F, 1.3F, 2.0F, 4.0F, 0.0F, 0.0F, false);
			leg2.func_78784_a(0, 22).func_228303_a_(-0.8F, -3.1F, -2.7F, 2.0F, 7.0F, 4.0F, 0.0F, false);

			arm = new ModelRenderer(this);
			arm.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(arm);
			// Both arm boxes, at x -4 to -2 and x 2 to 4, hang on one part at body's origin.
			// func_225597_a_ never changes that part, so they keep a fixed pose.
			arm.func_78784_a(8, 9).func_228303_a_(-4.0F, -7.0F, -5.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			arm.func_78784_a(0, 9).func_228303_a_(2.0F, -7.0F, -5.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the matrix, buffer, light and overlay are passed on; the red, green, blue and
			// alpha arguments go unused.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles at once. It is called only from the constructor, for the fixed
		 * tilts of cube_r1 and cube_r2.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Both legs take the same MathHelper value of limbSwing, scaled by limbSwingAmount and with
		 * opposite signs, so they always mirror each other. A limbSwingAmount of 0 leaves both at 0.
		 * The 1f factors change nothing.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only the legs' field_78795_f is set per frame; every other part keeps the angles set
			// in the constructor.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
