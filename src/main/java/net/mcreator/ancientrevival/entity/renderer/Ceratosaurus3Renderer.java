/*
 * Defines the client-only renderer and block model for Ceratosaurus3Entity. ModelRegisterHandler
 * reacts to a ModelRegistryEvent by registering, for that entity, a MobRenderer factory that pairs
 * a new ModelCeratosaurus with one fixed texture. ModelCeratosaurus builds its whole part tree
 * once in its constructor, with body as the root. Rendering draws only body, so the other parts
 * are reached through the func_78792_a calls that hang them under body or its descendants. On each
 * animation call, only head, leg and leg2 get new rotations, while every other part keeps the
 * angles set at construction.
 */
package net.mcreator.ancientrevival.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancientrevival.entity.Ceratosaurus3Entity;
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
public class Ceratosaurus3Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager it is given and builds a new anonymous
			// MobRenderer with its own new ModelCeratosaurus, passing 0.5f as the third argument.
			RenderingRegistry.registerEntityRenderingHandler(Ceratosaurus3Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCeratosaurus(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call; the colon splits the
							// string into the ancient_revival namespace and the texture path.
							return new ResourceLocation("ancient_revival:textures/ceratosaurus3.png");
						}
					});
		}
	}

	/**
	 * Typed on plain Entity, so the model reads nothing specific to Ceratosaurus3Entity; each
	 * field is one node of the part tree built below.
	 */
	public static class ModelCeratosaurus extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer head;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer leg;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer NoMovement;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		public ModelCeratosaurus() {
			// Both values are 256, which sets the range that the offsets passed to func_78784_a,
			// such as (107, 28), fall within.
			field_78090_t = 256;
			field_78089_u = 256;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			// cube_r1 to cube_r3 all sit at (0, 0, 0) under body and differ in x rotation: 0.0873
			// rad is about 5°, 0.0436 about 2.5° and -0.0436 about -2.5°, so neighbouring sections
			// tilt slightly against each other.
			cube_r1.func_78784_a(68, 0).func_228303_a_(-3.0F, -36.0F, 37.0F, 6.0F, 8.0F, 20.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 54).func_228303_a_(-5.0F, -39.0F, 14.0F, 10.0F, 12.0F, 23.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-8.0F, -42.0F, -22.0F, 16.0F, 18.0F, 36.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -37.2F, -17.2F);
			body.func_78792_a(head);
			cube_r4 = new ModelRenderer(this);
			// This offset is the exact negative of head's (0, -37.2, -17.2), so the two cancel and
			// cube_r4's box coordinates share body's frame, while the head rotations set during
			// animation still act at head's offset.
			cube_r4.func_78793_a(0.0F, 37.2F, 17.2F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0436F, 0.0F, 0.0F);
			cube_r4.func_78784_a(95, 84).func_228303_a_(-5.0F, -47.0F, -24.0F, 10.0F, 14.0F, 11.0F, 0.0F, false);
			// These two boxes differ only in starting x, -5 against 5, giving a pair placed
			// symmetrically about x = 0.
			cube_r4.func_78784_a(0, 11).func_228303_a_(-5.0F, -60.0F, -34.0F, 0.0F, 4.0F, 16.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 15).func_228303_a_(5.0F, -60.0F, -34.0F, 0.0F, 4.0F, 16.0F, 0.0F, false);
			cube_r4.func_78784_a(66, 54).func_228303_a_(-5.0F, -56.0F, -34.0F, 10.0F, 9.0F, 21.0F, 0.0F, false);
			leg2 = new ModelRenderer(this);
			// leg2 mirrors leg: its x offset is -6.9 against 6.9, its children's x offset is 5.9
			// against -5.9, and each child's non-zero rotation has the opposite sign. Adding a
			// leg2 child's offset to leg2's gives (-1, 0, 0); for leg the sum is (1, 0, 0).
			leg2.func_78793_a(-6.9F, -30.1F, 4.8F);
			body.func_78792_a(leg2);
			leg2.func_78784_a(43, 54).func_228303_a_(-3.1F, 26.1F, -4.8F, 7.0F, 4.0F, 15.0F, 0.0F, false);
			leg2.func_78784_a(23, 0).func_228303_a_(0.9F, 27.1F, -7.8F, 0.0F, 3.0F, 3.0F, 0.0F, false);
			leg2.func_78784_a(0, 0).func_228303_a_(-3.1F, 8.1F, 1.2F, 7.0F, 18.0F, 9.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.9F, 30.1F, -4.8F);
			leg2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.0436F);
			cube_r5.func_78784_a(53, 84).func_228303_a_(-9.4F, -38.0F, -2.0F, 8.0F, 25.0F, 13.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.9F, 30.1F, -4.8F);
			leg2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.2618F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, -5.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(5.9F, 30.1F, -4.8F);
			leg2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.3054F, 0.0F);
			cube_r7.func_78784_a(0, 3).func_228303_a_(-2.7F, -3.0F, -2.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);
			leg = new ModelRenderer(this);
			leg.func_78793_a(6.9F, -30.1F, 4.8F);
			body.func_78792_a(leg);
			leg.func_78784_a(100, 0).func_228303_a_(-3.9F, 26.1F, -4.8F, 7.0F, 4.0F, 15.0F, 0.0F, false);
			leg.func_78784_a(29, 3).func_228303_a_(-0.9F, 27.1F, -7.8F, 0.0F, 3.0F, 3.0F, 0.0F, false);
			leg.func_78784_a(107, 28).func_228303_a_(-3.9F, 8.1F, 1.2F, 7.0F, 18.0F, 9.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-5.9F, 30.1F, -4.8F);
			leg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.0436F);
			cube_r8.func_78784_a(0, 89).func_228303_a_(1.4F, -38.0F, -2.0F, 8.0F, 25.0F, 13.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-5.9F, 30.1F, -4.8F);
			leg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.2618F, 0.0F);
			cube_r9.func_78784_a(29, 0).func_228303_a_(8.0F, -3.0F, -5.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-5.9F, 30.1F, -4.8F);
			leg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.3054F, 0.0F);
			cube_r10.func_78784_a(23, 3).func_228303_a_(2.7F, -3.0F, -2.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);
			// Nothing in the animation method writes to NoMovement or its six children, so they
			// keep the constructor's angles; all six children share the offset (0, -3, 0).
			NoMovement = new ModelRenderer(this);
			NoMovement.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(NoMovement);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -3.0F, 0.0F);
			NoMovement.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2175F, -0.0132F, 0.0456F);
			cube_r11.func_78784_a(6, 0).func_228303_a_(-11.0F, -8.5F, -18.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(32, 8).func_228303_a_(-11.0F, -8.5F, -22.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(6, 3).func_228303_a_(-11.0F, -8.5F, -20.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -3.0F, 0.0F);
			NoMovement.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.2178F, 0.0057F, 0.1308F);
			cube_r12.func_78784_a(82, 84).func_228303_a_(-12.0F, -12.5F, -22.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -3.0F, 0.0F);
			NoMovement.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0433F, 0.0057F, 0.1308F);
			cube_r13.func_78784_a(0, 54).func_228303_a_(-12.0F, -27.0F, -20.0F, 4.0F, 12.0F, 6.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -3.0F, 0.0F);
			NoMovement.func_78792_a(cube_r14);
			// cube_r14 to cube_r16 mirror cube_r11 to cube_r13: x rotation is kept, y and z
			// rotations change sign, and box x values are mirrored, for example -12 with size 4
			// against 8 with size 4.
			setRotationAngle(cube_r14, -0.2175F, 0.0132F, -0.0456F);
			cube_r14.func_78784_a(32, 17).func_228303_a_(11.0F, -8.5F, -22.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(32, 14).func_228303_a_(11.0F, -8.5F, -20.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(32, 11).func_228303_a_(11.0F, -8.5F, -18.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -3.0F, 0.0F);
			NoMovement.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.2178F, -0.0057F, -0.1308F);
			cube_r15.func_78784_a(29, 89).func_228303_a_(8.0F, -12.5F, -22.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -3.0F, 0.0F);
			NoMovement.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.0433F, -0.0057F, -0.1308F);
			cube_r16.func_78784_a(68, 0).func_228303_a_(8.0F, -27.0F, -20.0F, 4.0F, 12.0F, 6.0F, 0.0F, false);
		}
		/**
		 * Only body is drawn, with the given light and overlay; red, green, blue and alpha are not
		 * passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
		float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Assigns all three angles outright rather than adding to them, so a second call for the
		 * same part replaces the first call's values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Because each value is assigned rather than accumulated, the pose depends only on the
		 * current arguments and never drifts. ageInTicks is unused, so there is no motion while
		 * limbSwingAmount is 0. With both multipliers at 1.0f, the swing amplitude equals
		 * limbSwingAmount: if the MathHelper call returns 0.5 and limbSwingAmount is 0.4, leg gets
		 * -0.2 and leg2 gets 0.2.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// leg and leg2 get the same product with opposite signs, so they always swing in
			// opposite directions. When limbSwingAmount is 0, both end up at 0, whatever
			// limbSwing is.
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// netHeadYaw and headPitch are divided by 180/π, so degrees become radians. For
			// example, netHeadYaw = 45 gives about 0.785 and netHeadYaw = 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			// Pitch uses the same degree-to-radian conversion, so headPitch = -30 gives about
			// -0.524.
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

}
