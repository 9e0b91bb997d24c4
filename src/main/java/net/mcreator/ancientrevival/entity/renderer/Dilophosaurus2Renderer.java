/*
 * Registers a client-only renderer for Dilophosaurus2Entity and defines the box model it draws.
 * When ModelRegistryEvent fires, ModelRegisterHandler gives RenderingRegistry a factory that wraps
 * a new ModelDilophosaurus in a MobRenderer using the dilophosaurus2 texture. The constructor
 * builds the parts once: body, head and two legs, with every other part passed to func_78792_a of
 * one of those four. Drawing starts from body. Each frame func_225597_a_ rewrites only head's two
 * angles and each leg's field_78795_f.
 */
package net.mcreator.ancientrevival.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancientrevival.entity.Dilophosaurus2Entity;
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
public class Dilophosaurus2Renderer {
	/**
	 * registerModels is an instance method, so it runs only when an instance of this class, not
	 * the class itself, is registered with the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds its own MobRenderer and its own ModelDilophosaurus,
			// so no model instance is shared between renderers it creates.
			RenderingRegistry.registerEntityRenderingHandler(Dilophosaurus2Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelDilophosaurus(), 1.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is never read, so every Dilophosaurus2Entity uses
						// this one texture. The path and the entity class are the only things that
						// differ from Dilophosaurus3Renderer.
						return new ResourceLocation("ancient_revival:textures/dilophosaurus2.png");
					}
				};
			});
		}
	}

	/**
	 * Body carries six fixed boxes plus head, leg and leg2; head carries four more boxes and each
	 * leg three. func_225597_a_ writes only to head, leg and leg2, and setRotationAngle is never
	 * called on any of those three.
	 */
	public static class ModelDilophosaurus extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer head;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer leg;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;

		public ModelDilophosaurus() {
			field_78090_t = 163;
			field_78089_u = 163;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.8F);
			body.func_78784_a(0, 46).func_228303_a_(-3.0F, -30.1F, 1.7F, 6.0F, 7.0F, 23.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// 0.0873 is about 5 degrees, since the angles are in radians, the unit func_225597_a_
			// converts into.
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(49, 0).func_228303_a_(-2.0F, -26.9F, 25.5F, 4.0F, 5.0F, 14.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0872F, 0.0038F, 0.0435F);
			// cube_r2 and cube_r5 mirror each other. This box spans x from -5.4 to -2.4 (its start
			// plus its width of 3.0), cube_r5 spans 2.4 to 5.4, and cube_r5's y and z angles are
			// these negated. cube_r3/cube_r4, cube_r7/cube_r8 and the two legs follow the same
			// pattern, so a change to one side needs the matching change on its twin.
			cube_r2.func_78784_a(0, 46).func_228303_a_(-5.4F, -23.0F, -31.0F, 3.0F, 13.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0869F, 0.0076F, 0.0869F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-5.3F, -10.0F, -30.0F, 0.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0869F, -0.0076F, -0.0869F);
			cube_r4.func_78784_a(0, 2).func_228303_a_(5.3F, -10.0F, -30.0F, 0.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0872F, -0.0038F, -0.0435F);
			cube_r5.func_78784_a(48, 76).func_228303_a_(2.4F, -23.0F, -31.0F, 3.0F, 13.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0873F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-4.0F, -31.0F, -33.0F, 8.0F, 13.0F, 33.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -30.8F, -31.0F);
			body.func_78792_a(head);


			cube_r7 = new ModelRenderer(this);
			// Each head child is placed at (0, 30.8, 31.0), the exact negative of head's (0,
			// -30.8, -31.0), so the two sum to zero. All four children repeat these numbers, so a
			// change to head's position must be made in all four to keep that sum.
			cube_r7.func_78793_a(0.0F, 30.8F, 31.0F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0865F, 0.0114F, -0.1304F);
			cube_r7.func_78784_a(76, 14).func_228303_a_(3.2F, -47.3F, -38.2F, 2.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 30.8F, 31.0F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0865F, -0.0114F, 0.1304F);
			cube_r8.func_78784_a(82, 26).func_228303_a_(-5.2F, -47.3F, -38.2F, 2.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 30.8F, 31.0F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0873F, 0.0F, 0.0F);
			cube_r9.func_78784_a(35, 46).func_228303_a_(-3.0F, -44.5F, -41.2F, 6.0F, 7.0F, 15.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 30.8F, 31.0F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2618F, 0.0F, 0.0F);
			cube_r10.func_78784_a(74, 38).func_228303_a_(-3.0F, -43.4F, -26.8F, 6.0F, 12.0F, 8.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			// leg sits at x 3.2 and leg2 at -3.2 with the same y and z. leg's boxes span x from
			// -2.2 to 2.8, the mirror of leg2's -2.8 to 2.2.
			leg.func_78793_a(3.2F, -20.8F, -7.0F);
			body.func_78792_a(leg);
			leg.func_78784_a(71, 0).func_228303_a_(-2.2F, 16.8F, -1.8F, 5.0F, 4.0F, 10.0F, 0.0F, false);
			leg.func_78784_a(24, 76).func_228303_a_(-2.2F, 3.8F, 1.2F, 5.0F, 13.0F, 7.0F, 0.0F, false);
			leg.func_78784_a(20, 6).func_228303_a_(0.0F, 18.8F, -3.8F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			// With leg at (3.2, -20.8, -7.0), these (-5.2, 20.8, 6.2) values sum to (-2.0, 0,
			// -0.8). leg2's children pair 5.2 with leg2's -3.2 to reach the mirrored (2.0, 0,
			// -0.8).
			cube_r11.func_78793_a(-5.2F, 20.8F, 6.2F);
			leg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.1309F, 0.0F);
			cube_r11.func_78784_a(20, 4).func_228303_a_(6.8F, -2.0F, -11.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-5.2F, 20.8F, 6.2F);
			leg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.1309F, 0.0F);
			cube_r12.func_78784_a(20, 2).func_228303_a_(3.9F, -2.0F, -9.2F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-5.2F, 20.8F, 6.2F);
			leg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.0873F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(1.6F, -28.5F, -11.0F, 5.0F, 15.0F, 10.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.2F, -20.8F, -7.0F);
			body.func_78792_a(leg2);
			leg2.func_78784_a(49, 19).func_228303_a_(-2.8F, 16.8F, -1.8F, 5.0F, 4.0F, 10.0F, 0.0F, false);
			leg2.func_78784_a(0, 76).func_228303_a_(-2.8F, 3.8F, 1.2F, 5.0F, 13.0F, 7.0F, 0.0F, false);
			leg2.func_78784_a(20, 0).func_228303_a_(0.0F, 18.8F, -3.8F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(5.2F, 20.8F, 6.2F);
			leg2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.1309F, 0.0F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-6.8F, -2.0F, -11.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(5.2F, 20.8F, 6.2F);
			leg2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.1309F, 0.0F);
			cube_r15.func_78784_a(4, 0).func_228303_a_(-3.9F, -2.0F, -9.2F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(5.2F, 20.8F, 6.2F);
			leg2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.0873F);
			cube_r16.func_78784_a(67, 58).func_228303_a_(-6.6F, -28.5F, -11.0F, 5.0F, 15.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only body gets the draw call. Every other part is reached through the func_78792_a
			// links the constructor made from body downward.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores x, y and z in the three angle fields. It is called only from the constructor and
		 * only on cube_r parts, so func_225597_a_ never overwrites anything it sets.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Legs swing in opposite phase with walking; the head follows yaw and pitch
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// leg and leg2 get the same MathHelper.func_76134_b(limbSwing) value times
			// limbSwingAmount, with opposite signs. For example, a value of 0.5 with a
			// limbSwingAmount of 0.8 gives leg 0.4 and leg2 -0.4, and a limbSwingAmount of 0
			// returns both to 0. The 1.0F factors leave the numbers unchanged.
			leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			// headPitch goes through the same conversion, so -30 degrees becomes about -0.5236 on
			// head's field_78795_f.
			head.field_78795_f = headPitch / (float) (180 / Math.PI);
			leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
