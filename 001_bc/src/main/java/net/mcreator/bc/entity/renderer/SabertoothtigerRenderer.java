/*
 * Builds and registers the client-side renderer for SabertoothtigerEntity. The model is a fixed
 * hierarchy of textured boxes that the constructor lays out on a 128x128 texture. The registration
 * step pairs that model with a MobRenderer and a single texture. On each frame the renderer first
 * calls func_225597_a_ to set the leg and head angles from the entity's motion and look, then
 * func_225598_a_ draws the six top-level parts. Each part draws its attached children with it.
 * Every box goes through addBoxHelper, which sets the mirror flag on a part before adding the box.
 */
package net.mcreator.bc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bc.entity.SabertoothtigerEntity;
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

/**
 * Used only as a namespace for the handler, the model and the box helper. The whole class is
 * limited to the client distribution, so none of it is loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class SabertoothtigerRenderer {

	// Make sure that this ModelRegisterHandler inner class is static
	public static class ModelRegisterHandler {

		/**
		 * Creates the renderer for the entity type exposed by SabertoothtigerEntity.entity once
		 * model registration fires. Because this is an instance method, an instance of the handler
		 * has to be subscribed for the event to reach it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs for each renderManager it is given, so each renderer owns its own
			// Modelsabertooth_tiger instance. The 1.9f is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(SabertoothtigerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsabertooth_tiger(), 1.9f) {
						// Every tiger gets the same texture, whatever entity is passed in; the
						// location lives in the bc namespace.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("bc:textures/sabertooth_tiger.png");
						}
					});
		}

	}

	/**
	 * Part fields fall into three groups: the four legs, plus body and head, are drawn directly.
	 * Every cube_rN is attached under body (1 to 21) or head (22 to 32), so it moves and rotates
	 * with that parent.
	 */
	public static class Modelsabertooth_tiger extends EntityModel<Entity> {
		private final ModelRenderer legright;
		private final ModelRenderer bone;
		private final ModelRenderer legright2;
		private final ModelRenderer legleft;
		private final ModelRenderer legleft2;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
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
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer head;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;

		/**
		 * Order matters within each block: a part's position is set, then it is attached to its
		 * parent, then it is rotated, and only then are boxes added. Box coordinates are offsets
		 * from the part's own position. Every box passes mirror false explicitly.
		 */
		public Modelsabertooth_tiger() {
			// Texture width and height must match the PNG's size. Each box's UV footprint is
			// 2*(dx+dz) wide and dz+dy tall, and it must fit inside 128x128.
			field_78090_t = 128;
			field_78089_u = 128;

			legright = new ModelRenderer(this);
			// Y grows downward in this space. The lowest box here spans y 13.5 to 15.5 from a
			// pivot at 8.5, so the foot bottom sits at 8.5 + 15.5 = 24. The other three legs also
			// end at 24: 10 + 14, 10 + 14 and 8.6667 + 15.3333. Keep that sum when moving a leg's
			// pivot.
			legright.func_78793_a(-2.875F, 8.5F, -9.375F);
			addBoxHelper(legright, 0, 58, -3.125F, -4.5F, -2.625F, 3, 10, 6, 0.0F, false);
			addBoxHelper(legright, 64, 26, -2.125F, 3.5F, -1.625F, 3, 12, 4, 0.0F, false);
			addBoxHelper(legright, 0, 22, -2.125F, 13.5F, -2.625F, 3, 2, 1, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-6.125F, 6.5F, -1.625F);
			legright.func_78792_a(bone);

			// legright2 and legleft sit at x = -3.8333 and +3.8333 with z = 9, away from the head
			// at z = -17, so they form the hind pair. legright and legleft2 near z = -9 are the
			// front pair. The legs are not children of body, so they are placed in model space
			// directly.
			legright2 = new ModelRenderer(this);
			legright2.func_78793_a(-3.8333F, 10.0F, 9.0F);
			addBoxHelper(legright2, 25, 51, -2.1667F, -4.0F, -4.0F, 3, 8, 7, 0.0F, false);
			addBoxHelper(legright2, 61, 62, -1.1667F, 2.0F, -2.0F, 3, 12, 4, 0.0F, false);
			addBoxHelper(legright2, 0, 0, -1.1667F, 12.0F, -3.0F, 3, 2, 1, 0.0F, false);

			legleft = new ModelRenderer(this);
			legleft.func_78793_a(3.8333F, 10.0F, 9.0F);
			addBoxHelper(legleft, 45, 51, -0.8333F, -4.0F, -4.0F, 3, 8, 7, 0.0F, false);
			addBoxHelper(legleft, 0, 3, -1.8333F, 12.0F, -3.0F, 3, 2, 1, 0.0F, false);
			addBoxHelper(legleft, 18, 66, -1.8333F, 2.0F, -2.0F, 3, 12, 4, 0.0F, false);

			legleft2 = new ModelRenderer(this);
			legleft2.func_78793_a(3.8333F, 8.6667F, -8.8333F);
			addBoxHelper(legleft2, 32, 66, -1.8333F, 3.3333F, -2.1667F, 3, 12, 4, 0.0F, false);
			addBoxHelper(legleft2, 58, 6, -0.8333F, -4.6667F, -3.1667F, 3, 10, 6, 0.0F, false);
			addBoxHelper(legleft2, 0, 6, -1.8333F, 13.3333F, -3.1667F, 3, 2, 1, 0.0F, false);

			// Body's two own boxes are the chest block and a smaller rear block. Everything else
			// on the torso hangs off it as rotated children.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 6.8333F, -2.4375F);
			addBoxHelper(body, 0, 44, -4.0F, -4.5833F, -4.5625F, 8, 6, 8, 0.0F, false);
			addBoxHelper(body, 0, 22, -5.0F, -5.0833F, -11.5625F, 10, 12, 10, 0.0F, false);

			// Worked UV fit: this 3x2x5 box at (70, 0) uses 2*(3+5) = 16 by 5+2 = 7 texels, i.e. u
			// 70 to 86 and v 0 to 7, well within 128. cube_r1 is rotated -0.5236 rad, about -30
			// degrees, around X.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, 0.1667F, 17.4375F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 70, 0, -2.0F, -1.0F, -2.0F, 3, 2, 5, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, 4.6667F, -0.0625F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3491F, 0.0F, 0.0F);
			addBoxHelper(cube_r2, 33, 0, -3.0F, -3.5F, -2.5F, 7, 5, 7, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -3.3333F, -11.0625F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.48F, 0.0F, 0.0F);
			addBoxHelper(cube_r3, 36, 12, -3.0F, -3.0F, -5.5F, 6, 8, 10, 0.0F, false);

			// cube_r4 through cube_r8 and cube_r10 through cube_r20 form a row of 1-wide boxes
			// along x = 0, stepping roughly one unit in z each, each tilted slightly differently
			// so the row forms a ridge along the back.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -7.5833F, -12.3125F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.7418F, 0.0F, 0.0F);
			addBoxHelper(cube_r4, 48, 30, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -6.8333F, -11.8125F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.9163F, 0.0F, 0.0F);
			addBoxHelper(cube_r5, 24, 48, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -6.3333F, -10.8125F);
			body.func_78792_a(cube_r6);
			// The box grows from y 0 to +1 (downward). A rotation near pi around X flips it, so it
			// points up from its pivot; this applies to each ridge box with an angle close to ±3.
			setRotationAngle(cube_r6, 2.138F, 0.0F, 0.0F);
			addBoxHelper(cube_r6, 38, 54, -0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -5.5833F, -9.8125F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 2.4435F, 0.0F, 0.0F);
			addBoxHelper(cube_r7, 27, 50, -0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -5.0833F, -8.8125F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 2.4871F, 0.0F, 0.0F);
			addBoxHelper(cube_r8, 34, 30, -0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false);

			// Both boxes share one rotated part, so they tilt together by -0.1745 rad (about -10
			// degrees). They sit side by side at x -4 to -1 and 0.5 to 3.5, with a 1.5-unit gap
			// between them.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.25F, -5.0833F, -3.0625F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r9, 71, 17, -4.0F, -0.5F, -2.5F, 3, 1, 5, 0.0F, false);
			addBoxHelper(cube_r9, 54, 0, 0.5F, -0.5F, -2.5F, 3, 1, 5, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -4.8333F, -7.3125F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -2.9234F, 0.0F, 0.0F);
			addBoxHelper(cube_r10, 4, 48, -0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -4.3333F, -6.3125F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -3.0543F, 0.0F, 0.0F);
			addBoxHelper(cube_r11, 0, 44, -0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -4.5833F, -5.3125F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 3.1416F, 0.0F, 0.0F);
			addBoxHelper(cube_r12, 40, 30, -0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -4.3333F, -4.5625F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 3.0107F, 0.0F, 0.0F);
			addBoxHelper(cube_r13, 33, 0, -0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -4.5833F, -3.3125F);
			body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 2.9671F, 0.0F, 0.0F);
			addBoxHelper(cube_r14, 30, 27, -0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -3.5833F, -2.3125F);
			body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 2.8798F, 0.0F, 0.0F);
			addBoxHelper(cube_r15, 6, 25, -0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -4.5833F, -0.8125F);
			body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 2.9234F, 0.0F, 0.0F);
			addBoxHelper(cube_r16, 0, 48, -0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -4.3333F, 0.1875F);
			body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 2.7925F, 0.0F, 0.0F);
			addBoxHelper(cube_r17, 44, 30, -0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -3.8333F, 1.1875F);
			body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 2.7925F, 0.0F, 0.0F);
			addBoxHelper(cube_r18, 36, 4, -0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -4.3333F, 2.6875F);
			body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 2.8798F, 0.0F, 0.0F);
			addBoxHelper(cube_r19, 4, 30, -0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -4.0833F, 3.9375F);
			body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 3.0543F, 0.0F, 0.0F);
			addBoxHelper(cube_r20, 0, 30, -0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false);

			// The largest box (10x9x13) sits behind the chest; its UV footprint is 2*(10+13) = 46
			// by 13+9 = 22 texels, starting at (0, 0).
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.6667F, 9.4375F);
			body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r21, 0, 0, -5.0F, -4.5F, -6.5F, 10, 9, 13, 0.0F, false);

			// Head is its own top-level part at z -17.0192, so func_225597_a_ can turn it,
			// together with cube_r22 through cube_r32, about this point without moving the body.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 1.8654F, -17.0192F);
			addBoxHelper(head, 30, 34, -4.0F, -3.6154F, -7.9808F, 8, 7, 10, 0.0F, false);

			// The two 1x5x1 boxes sit 4.5 units apart in x on one part tilted 0.6109 rad (about 35
			// degrees), so both keep the same angle.
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(2.25F, 4.3846F, -9.7308F);
			head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.6109F, 0.0F, 0.0F);
			addBoxHelper(cube_r22, 8, 6, -0.5F, -1.5F, -0.5F, 1, 5, 1, 0.0F, false);
			addBoxHelper(cube_r22, 8, 0, -5.0F, -1.5F, -0.5F, 1, 5, 1, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.5F, 3.8846F, -8.7308F);
			head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.48F, 0.0F, 0.0F);
			addBoxHelper(cube_r23, 60, 45, -2.5F, -0.5F, -2.0F, 4, 2, 6, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 1.3846F, -9.4808F);
			head.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.1309F, 0.0F, 0.0F);
			addBoxHelper(cube_r24, 65, 53, -3.0F, -1.0F, -2.0F, 6, 3, 4, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, -3.6154F, -3.4808F);
			head.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r25, 52, 30, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, -3.6154F, 0.7692F);
			head.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r26, 42, 51, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, -3.6154F, -0.4808F);
			head.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.7418F, 0.0F, 0.0F);
			addBoxHelper(cube_r27, 46, 51, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, -3.6154F, -1.4808F);
			head.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.3927F, 0.0F, 0.0F);
			addBoxHelper(cube_r28, 4, 44, -0.5F, -2.0F, -0.5F, 1, 3, 1, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, -3.6154F, -2.4808F);
			head.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.2182F, 0.0F, 0.0436F);
			addBoxHelper(cube_r29, 24, 44, -0.5F, -2.0F, -0.5F, 1, 3, 1, 0.0F, false);

			// cube_r30 and cube_r31 mirror each other: x is +4 and -4, and the Y and Z angles have
			// flipped signs. Change both together to keep the head symmetric.
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(4.0F, -3.6154F, -3.4808F);
			head.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, -0.4363F, 0.3491F);
			addBoxHelper(cube_r30, 0, 25, -1.0F, -2.0F, -0.5F, 2, 4, 1, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-4.0F, -3.6154F, -3.4808F);
			head.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.4363F, -0.3491F);
			addBoxHelper(cube_r31, 30, 22, -1.0F, -2.0F, -0.5F, 2, 4, 1, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, -3.6154F, 1.7692F);
			head.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.829F, 0.0F, 0.0F);
			addBoxHelper(cube_r32, 38, 51, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F, false);
		}

		/**
		 * Only the six top-level parts are drawn here; every cube_rN is drawn through its parent.
		 * A part created but never attached or listed here would not appear. Light, overlay and
		 * colour pass unchanged to every part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			legright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legright2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legleft2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles at once, so a later call replaces any earlier rotation on
		 * that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the four legs and the head are animated; body and its children keep the angles set
		 * in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Worked example: at limbSwing 0, cos is 1, so with limbSwingAmount 0.5 the right legs
			// get 0.5 rad and the left legs -0.5 rad. Half a cycle later, at limbSwing pi, the
			// signs swap.
			this.legright.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Both left legs take the negative term and both right legs the positive one. The two
			// sides swing in opposite phase, and the swing is scaled by limbSwingAmount, so it is 0
			// whenever limbSwingAmount is 0.
			this.legleft2.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.legleft.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// head yaw and pitch arrive in degrees; convert to radians
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			// For example, a yaw of 90 gives 90 / 57.295776, about 1.5708 rad. The values are
			// assigned, not added, so the head's pose does not build up across frames.
			this.head.field_78795_f = headPitch / 57.295776f;
			// Same expression as legright, so the two right legs move together as the existing
			// comment describes.
			this.legright2.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}

	/**
	 * Keeps whatever mirror flag the renderer already has, by passing it back into the full
	 * overload.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * Sets the mirror flag and then adds a box at (x, y, z) of size dx by dy by dz, grown by
	 * delta, using the texture offset (texU, texV). The flag stays set on the renderer after the
	 * call and applies to the boxes added later.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
