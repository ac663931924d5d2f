/*
 * Registers a spawnable mob with the mod's element list, adds natural spawns for it in every
 * registered biome, and on the client binds a box model and a fixed texture to it. The element
 * hooks split the work: initElements queues an entity entry builder, preInit (client only)
 * registers the renderer factory, and init adds the spawn rule from the biome registry.
 * EntityCustom holds the mob's behaviour, covering AI tasks, sounds, its drop and base attribute
 * values. ModelMammoth builds its geometry once in its constructor, then on each frame renders the
 * top-level parts and rotates the legs and head.
 */
package net.mcreator.bc.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.bc.ElementsBcMod;
import net.mcreator.bc.item.ItemRawMammothBrain;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBcMod.ModElement.Tag
public class EntityMammoth extends ElementsBcMod.ModElement {
	/**
	 * Network id passed to the entry builder together with the "bc:mammoth" name.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityMammoth(ElementsBcMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than a built entry, so the builder runs only when the
		// element list calls it. tracker(71, 3, true) gives a tracking range of 71, an update
		// every 3 ticks and velocity updates, and the two egg ints are the spawn egg's colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bc", "mammoth"), ENTITYID).name("mammoth").tracker(71, 3, true)
				.egg(-12569817, -11256028).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every biome the registry holds when init runs is passed, so the spawn rule is not tied
		// to any climate; biomes added to the registry later are not included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 30, in groups of 2 to 3, in the creature spawn category.
		EntityRegistry.addSpawn(EntityCustom.class, 30, 2, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies the registry in iteration order into an array; an empty registry yields an empty
	 * array, so no biome gets the spawn.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers a factory rather than a renderer: the lambda is called with a render manager,
		// and each call builds a new ModelMammoth.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 1.7 is the shadow radius.
			return new RenderLiving(renderManager, new ModelMammoth(), 1.7F) {
				// Returns the same texture for every mammoth, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bc:textures/mammoth.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		/**
		 * Sets a hitbox 1.6 wide and 2.9 tall, an experience reward of 2 and no fire immunity,
		 * leaves AI enabled and marks the mob persistent.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.6F, 2.9F);
			field_70728_aV = 2;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The super call runs before the tasks are added. Each number is a priority, and lower
			// numbers win, so melee attack at 1 outranks wandering at 2 and panic at 3.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.2D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return ItemRawMammothBrain.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call; the ambient
			// sound reuses the vanilla polar bear sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is set only after super has registered the defaults.
			super.func_110147_ax();
			// Each attribute is null-checked, so one that is absent is skipped instead of
			// throwing; attack damage, which a plain creature lacks, is registered first.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			// If the base class did not register this attribute, it is registered here, so the
			// unconditional call below cannot receive null; its base value is then set to 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelMammoth extends ModelBase {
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
			// The texture sheet is 256 by 256, and the two ints after the renderer in each
			// ModelBox are that box's UV offset on the sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			body = new ModelRenderer(this);
			// Pivot of the body; cube_r1 is attached as its child, so it inherits this position
			// and any rotation that body gets.
			body.func_78793_a(-1.0F, 3.695F, -37.9867F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -14.0F, 48.0F);
			body.func_78792_a(cube_r1);
			// Angles are in radians: -0.0873 tilts the torso about 5 degrees around the x axis.
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			// The box starts at offset (-16, -20, -26) from its pivot and measures 32 by 40 by 52,
			// with no inflation and no mirroring.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -16.0F, -20.0F, -26.0F, 32, 40, 52, 0.0F, false));

			leftleg2 = new ModelRenderer(this);
			// Legs are top-level parts rather than children of body, so they are rendered and
			// animated on their own. One pair sits at z -8.5 with 32-tall boxes and the other at z
			// 24.5 with 25-tall boxes, each 14 units to either side of the centre.
			leftleg2.func_78793_a(-14.0F, 0.0F, -8.5F);
			leftleg2.field_78804_l.add(new ModelBox(leftleg2, 0, 92, -5.0F, -8.0F, -5.5F, 10, 32, 11, 0.0F, false));

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-14.0F, 6.5F, 24.5F);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 116, 0, -5.0F, -7.5F, -5.5F, 10, 25, 11, 0.0F, false));

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(14.0F, 6.5F, 24.5F);
			rightleg2.field_78804_l.add(new ModelBox(rightleg2, 112, 92, -5.0F, -7.5F, -5.5F, 10, 25, 11, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(14.0F, 0.0F, -8.5F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 0, -5.0F, -8.0F, -5.5F, 10, 32, 11, 0.0F, false));

			head = new ModelRenderer(this);
			// The head's own boxes and all its children move with this pivot when the head is
			// rotated.
			head.func_78793_a(-1.0F, -21.7671F, -15.4311F);
			head.field_78804_l.add(new ModelBox(head, 139, 113, -7.0F, -21.9829F, -17.5689F, 14, 4, 15, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 137, 137, -10.0F, -18.2329F, -21.5689F, 20, 30, 23, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 31, 0, -2.0F, 31.5171F, -25.8189F, 4, 4, 4, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			// All ten head children share this same offset from the head, so they pivot about one
			// point.
			cube_r2.func_78793_a(0.0F, 0.6008F, 1.4711F);
			head.func_78792_a(cube_r2);
			// cube_r2 and cube_r11 mirror each other, with yaws of -1.1345 and +1.1345 rad (about
			// 65 degrees) and x ranges reflected across zero (-8.2326 to 1.7674 against -1.7674 to
			// 8.2326).
			setRotationAngle(cube_r2, 0.0F, -1.1345F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 28, 146, -8.2326F, -14.8338F, -16.4401F, 10, 15, 4, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.6008F, 1.4711F);
			head.func_78792_a(cube_r3);
			// cube_r3 to cube_r8 form mirrored pairs with a roll of plus or minus 0.3927 rad (22.5
			// degrees) at three pitches: -0.48 (r3/r7), -1.1781 (r4/r8) and -2.2689 (r5/r6).
			setRotationAngle(cube_r3, -0.48F, 0.0F, -0.3927F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 106, 146, 4.1017F, 13.6616F, -16.5717F, 4, 17, 4, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.6008F, 1.4711F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.1781F, 0.0F, -0.3927F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 122, 146, 4.6463F, 31.3197F, 6.745F, 3, 17, 3, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.6008F, 1.4711F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -2.2689F, 0.0F, -0.3927F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 158, 0, 4.6203F, 13.9745F, 44.7849F, 3, 17, 3, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.6008F, 1.4711F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -2.2689F, 0.0F, 0.3927F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 158, 20, -7.6203F, 13.9745F, 44.7849F, 3, 17, 3, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.6008F, 1.4711F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.48F, 0.0F, 0.3927F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 154, 92, -8.1017F, 13.6616F, -16.5717F, 4, 17, 4, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.6008F, 1.4711F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.1781F, 0.0F, 0.3927F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 28, 165, -7.6463F, 31.3197F, 6.745F, 3, 17, 3, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.6008F, 1.4711F);
			head.func_78792_a(cube_r9);
			// cube_r9 and cube_r10 are centred on x, tilted 0.1745 rad (10 degrees) and -0.48 rad
			// (about 27.5 degrees) respectively.
			setRotationAngle(cube_r9, 0.1745F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 84, 146, -3.0F, 9.7771F, -32.9503F, 6, 17, 5, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.6008F, 1.4711F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.48F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 146, -4.0F, 9.1696F, -20.3403F, 8, 20, 6, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.6008F, 1.4711F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 1.1345F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 56, 146, -1.7674F, -14.8338F, -16.4401F, 10, 15, 4, 0.0F, false));

			bb_main = new ModelRenderer(this);
			// bb_main sits 24 units down, and its child cube_r12 is a 32 by 6 by 48 slab with the
			// same 5-degree tilt as the torso.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.0F, 2.0F, 13.5F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.0873F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 92, -16.0F, -16.0F, -29.5F, 32, 6, 48, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			body.func_78785_a(scale);
			leftleg2.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			rightleg2.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			head.func_78785_a(scale);
			bb_main.func_78785_a(scale);
		}

		@SuppressWarnings("unchecked")
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Angles are recomputed each frame, overwriting the previous ones.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Both right legs take one phase and both left legs the opposite one, so legs on the
			// same side swing together. With limbSwing 0 and limbSwingAmount 0.5, the cosine is 1,
			// so the right legs pitch +0.5 rad and the left legs -0.5 rad.
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leftleg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/pi, so a yaw of 90 becomes about
			// 1.571, and the head's children turn with it.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leftleg2.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}

		/**
		 * Sets all three rotation fields at once, in radians; the constructor uses it for the
		 * fixed angles of the child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
