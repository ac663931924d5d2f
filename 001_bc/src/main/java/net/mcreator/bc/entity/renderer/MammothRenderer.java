/*
 * Supplies the client-side look of MammothEntity.entity. registerModels gives RenderingRegistry a
 * factory that wraps a new ModelMammoth in an anonymous MobRenderer, and that renderer always
 * names the texture bc:textures/mammoth.png. ModelMammoth builds its part tree once in the
 * constructor and then draws its seven parentless parts on each render call. The animation method
 * rewrites the leg and head angles on every call from its arguments, using the same angle fields
 * that setRotationAngle sets during construction. Child parts cube_r1 to cube_r12 keep the fixed
 * angles they get at construction, because nothing later writes to them.
 */
package net.mcreator.bc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bc.entity.MammothEntity;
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
public class MammothRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each renderManager it is given, so each resulting
			// MobRenderer owns its own ModelMammoth; 3.2f is passed through unchanged.
			RenderingRegistry.registerEntityRenderingHandler(MammothEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMammoth(), 3.2f) {
						// Ignores its entity argument and builds a fresh ResourceLocation on each
						// call, so every mammoth gets the same texture path.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("bc:textures/mammoth.png");
						}
					});
		}
	}

	/**
	 * Extends EntityModel<Entity>, so the animation method accepts any Entity; it uses only the
	 * numeric arguments and never reads the entity.
	 */
	public static class ModelMammoth extends EntityModel<Entity> {
		/**
		 * body, the four legs, head and bb_main have no parent and are the parts that render
		 * calls; each cube_rN is attached to one of body, head or bb_main.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftleg2;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg2;
		private final ModelRenderer rightleg;
		private final ModelRenderer head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r12;

		public ModelMammoth() {
			// Both are set to 256 before the first ModelRenderer(this) is created; every
			// func_78784_a pair below stays under 256, the largest values being 158 and 165.
			field_78090_t = 256;
			field_78089_u = 256;

			body = new ModelRenderer(this);
			body.func_78793_a(-1.0F, 3.695F, -37.9867F);
			

			// cube_r1 is a child of body tilted by -0.0873 in its first angle, about -5 degrees
			// (0.0873 × 57.295776 ≈ 5.0); cube_r12 uses the same tilt.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -14.0F, 48.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-16.0F, -20.0F, -26.0F, 32.0F, 40.0F, 52.0F, 0.0F, false);

			// The four legs have no parent and sit at x -14 or 14. The pair at z -8.5 uses y 0 and
			// 32.0F as the fifth func_228303_a_ argument. The pair at z 24.5 uses y 6.5 and 25.0F.
			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(-14.0F, 0.0F, -8.5F);
			leftleg2.func_78784_a(0, 92).func_228303_a_(-5.0F, -8.0F, -5.5F, 10.0F, 32.0F, 11.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-14.0F, 6.5F, 24.5F);
			leftleg.func_78784_a(116, 0).func_228303_a_(-5.0F, -7.5F, -5.5F, 10.0F, 25.0F, 11.0F, 0.0F, false);

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(14.0F, 6.5F, 24.5F);
			rightleg2.func_78784_a(112, 92).func_228303_a_(-5.0F, -7.5F, -5.5F, 10.0F, 25.0F, 11.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(14.0F, 0.0F, -8.5F);
			// Reuses the func_78784_a pair (0, 0) also given to cube_r1, just as leftleg2 and
			// cube_r12 share the pair (0, 92).
			rightleg.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -5.5F, 10.0F, 32.0F, 11.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head gets three boxes of its own and ten children; no angle is set on it here, so
			// its angles come only from the animation method.
			head.func_78793_a(-1.0F, -21.7671F, -15.4311F);
			head.func_78784_a(139, 113).func_228303_a_(-7.0F, -21.9829F, -17.5689F, 14.0F, 4.0F, 15.0F, 0.0F, false);
			head.func_78784_a(137, 137).func_228303_a_(-10.0F, -18.2329F, -21.5689F, 20.0F, 30.0F, 23.0F, 0.0F, false);
			head.func_78784_a(31, 0).func_228303_a_(-2.0F, 31.5171F, -25.8189F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// Every head child from cube_r2 to cube_r11 uses this same point, 0.0F, 0.6008F,
			// 1.4711F, and differs only in its angles and box.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.6008F, 1.4711F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.1345F, 0.0F);
			cube_r2.func_78784_a(28, 146).func_228303_a_(-8.2326F, -14.8338F, -16.4401F, 10.0F, 15.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.6008F, 1.4711F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.48F, 0.0F, -0.3927F);
			cube_r3.func_78784_a(106, 146).func_228303_a_(4.1017F, 13.6616F, -16.5717F, 4.0F, 17.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.6008F, 1.4711F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.1781F, 0.0F, -0.3927F);
			cube_r4.func_78784_a(122, 146).func_228303_a_(4.6463F, 31.3197F, 6.745F, 3.0F, 17.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.6008F, 1.4711F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -2.2689F, 0.0F, -0.3927F);
			cube_r5.func_78784_a(158, 0).func_228303_a_(4.6203F, 13.9745F, 44.7849F, 3.0F, 17.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.6008F, 1.4711F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -2.2689F, 0.0F, 0.3927F);
			cube_r6.func_78784_a(158, 20).func_228303_a_(-7.6203F, 13.9745F, 44.7849F, 3.0F, 17.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.6008F, 1.4711F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.48F, 0.0F, 0.3927F);
			// cube_r7 mirrors cube_r3: the z angle flips sign, and its first box argument is the
			// other side's value negated minus the fourth argument, -4.1017 - 4.0 = -8.1017;
			// cube_r6, cube_r8 and cube_r11 mirror their partners by the same rule.
			cube_r7.func_78784_a(154, 92).func_228303_a_(-8.1017F, 13.6616F, -16.5717F, 4.0F, 17.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.6008F, 1.4711F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.1781F, 0.0F, 0.3927F);
			cube_r8.func_78784_a(28, 165).func_228303_a_(-7.6463F, 31.3197F, 6.745F, 3.0F, 17.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.6008F, 1.4711F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1745F, 0.0F, 0.0F);
			// cube_r9 and cube_r10 lie on the centre line: their first box arguments, -3.0 and
			// -4.0, are minus half of their fourth arguments, and neither has a y or z angle.
			cube_r9.func_78784_a(84, 146).func_228303_a_(-3.0F, 9.7771F, -32.9503F, 6.0F, 17.0F, 5.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.6008F, 1.4711F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.48F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 146).func_228303_a_(-4.0F, 9.1696F, -20.3403F, 8.0F, 20.0F, 6.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.6008F, 1.4711F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 1.1345F, 0.0F);
			cube_r11.func_78784_a(56, 146).func_228303_a_(-1.7674F, -14.8338F, -16.4401F, 10.0F, 15.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main only carries cube_r12 and gets no box of its own.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.0F, 2.0F, 13.5F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.0873F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 92).func_228303_a_(-16.0F, -16.0F, -29.5F, 32.0F, 6.0F, 48.0F, 0.0F, false);
		}

		/**
		 * Calls each parentless part once with the same stack, buffer, light and overlay; the
		 * cube_rN parts are not called here directly.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields at once; in this file it is only called from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites the previous angles on each call, so nothing builds up between calls;
		 * ageInTicks is not read.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Diagonal legs share a phase: rightleg2 and rightleg take the positive term, leftleg
			// and leftleg2 the negative one. When limbSwingAmount is 0 all four legs rest at 0.
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leftleg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Divides degrees by 57.295776 to get radians; netHeadYaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			// headPitch goes into the same field that setRotationAngle fills from x, so a
			// headPitch of -30 gives about -0.5236.
			this.head.field_78795_f = headPitch / 57.295776f;
			// By the constructor positions, the positive term drives both legs at x 14 (rightleg2
			// and rightleg) and the negative term drives both legs at x -14 (leftleg and
			// leftleg2).
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leftleg2.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
