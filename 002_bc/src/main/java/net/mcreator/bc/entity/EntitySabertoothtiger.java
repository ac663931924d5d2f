/*
 * Registers a mob with Forge, spawns it naturally and, on the client, draws it with a hand-built
 * box model. initElements queues a supplier for the entity entry, init adds spawns in every biome
 * the biome registry yields, and the client-only preInit binds a renderer that pairs
 * Modelsabertooth_tiger with one fixed texture. EntityCustom is the live mob: its goal setup gives
 * it a melee attack plus target rules against players, EntityAgeable mobs and the mammoth entity
 * from EntityMammoth. The model builds all its geometry once in its constructor, then on each
 * animation call rewrites leg and head angles before the six root parts are drawn.
 */
package net.mcreator.bc.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.bc.ElementsBcMod;
import net.mcreator.bc.item.ItemSabertooth;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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
public class EntitySabertoothtiger extends ElementsBcMod.ModElement {
	/**
	 * Passed to id() together with the bc:sabertoothtiger key, so it must differ from any other
	 * entity id the mod registers.
	 */
	public static final int ENTITYID = 1;

	public static final int ENTITYID_RANGED = 2;

	public EntitySabertoothtiger(ElementsBcMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run; the builder executes only when the supplier is later
		// called. tracker(68, 3, true) has Forge track the entity for clients within 68 blocks,
		// send updates every 3 ticks and include velocity. egg() takes the two spawn-egg colours
		// as packed ints.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("bc", "sabertoothtiger"), ENTITYID)
						.name("sabertoothtiger").tracker(68, 3, true).egg(-6058151, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The field is typed as a registry of Biome keyed by ResourceLocation, so allbiomes can
		// walk it and hand every biome it holds to addSpawn.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 19 sets how often this entry is picked against other CREATURE entries; the min
		// and max group size of 1 mean each spawn places a single mob.
		EntityRegistry.addSpawn(EntityCustom.class, 19, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}
	/**
	 * Copies the registry's iteration order into an array. An empty registry gives a zero-length
	 * array, and addSpawn then receives no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Presizing the array to ls.size() lets toArray fill it in place instead of allocating a
		// second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 1.9f is the shadow size handed to RenderLiving. A new model instance is built each
			// time the factory creates a renderer.
			return new RenderLiving(renderManager, new Modelsabertooth_tiger(), 1.9f) {
				// Ignores its entity argument, so every instance is drawn with the same texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bc:textures/sabertooth_tiger.png");
				}
			};
		});
	}
	/**
	 * The spawned mob. It inherits monster behaviour from EntityMob; the overrides below add
	 * goals, an ambient sound lookup, a drop item and four attribute values.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.3f, 1.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first so whatever the parent registers is kept. The entries added below
			// are numbered 1 to 8 across two lists: the first list gets the melee, wander,
			// look-idle and swim goals, the second gets the three target pickers and the
			// hurt-by-target goal.
			super.func_184651_r();
			// Moves at a 1.2 speed multiplier while closing in. The false leaves long memory off,
			// so the path is not kept once the target goes out of view.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// Targets whatever hurt it; true also calls nearby mobs of the same type onto that
			// attacker.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
			// Players are picked only when in line of sight. The trailing false leaves off the
			// nearby-only check that the next two entries turn on.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			// EntityAgeable covers every ageable mob, so passive animals and villagers are valid
			// targets too. Both sight and nearby-only checks are on.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityAgeable.class, true, true));
			// Adds the mammoth entity defined in EntityMammoth as a further target type, with the
			// same sight and nearby-only checks as the entry before it.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityMammoth.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}

		/**
		 * UNDEFINED keeps the mob outside the undead and arthropod groups, so damage bonuses tied
		 * to those groups do not apply to it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Reads ItemSabertooth.block on every call rather than caching it, so whatever that
			// field holds at that moment is returned.
			return ItemSabertooth.block;
		}
		@Override
		public SoundEvent func_184639_G() {
			// Builds a new ResourceLocation and looks it up in the SoundEvent registry on every
			// call; the sound must be registered under exactly bc:tigersound for the lookup to
			// match.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bc:tigersound"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super first creates the base attribute set. Each of the four values below is applied
			// only when func_110148_a returns a non-null instance, so an attribute that is missing
			// is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0);
		}
	}

	/**
	 * Six root parts (four legs, body, head) carry all geometry. Thirty-two rotated cube_rN parts
	 * hang off body (cube_r1 to cube_r21) and head (cube_r22 to cube_r32), and bone hangs off
	 * legright.
	 */
	public static class Modelsabertooth_tiger extends ModelBase {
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

		public Modelsabertooth_tiger() {
			// Texture sheet is 128 by 128. The largest texture offsets any box uses are 71 across
			// and 66 down.
			field_78090_t = 128;
			field_78089_u = 128;

			legright = new ModelRenderer(this);
			// Negative z is the head side (the head pivot sits at z −17.02), so legright and
			// legleft2 are the front pair and legright2 and legleft the rear pair; negative x
			// marks the right side.
			legright.func_78793_a(-2.875F, 8.5F, -9.375F);
			// ModelBox arguments are texture u and v, the box corner relative to the pivot, then
			// integer size. This box spans x −3.125 to −0.125, y −4.5 to 5.5 and z −2.625 to 3.375
			// around the pivot.
			legright.field_78804_l.add(new ModelBox(legright, 0, 58, -3.125F, -4.5F, -2.625F, 3, 10, 6, 0.0F, false));
			legright.field_78804_l.add(new ModelBox(legright, 64, 26, -2.125F, 3.5F, -1.625F, 3, 12, 4, 0.0F, false));
			legright.field_78804_l.add(new ModelBox(legright, 0, 22, -2.125F, 13.5F, -2.625F, 3, 2, 1, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(-6.125F, 6.5F, -1.625F);
			// bone has no boxes of its own; it is attached only as a child of legright.
			legright.func_78792_a(bone);

			legright2 = new ModelRenderer(this);
			// Rear right leg at z 9, the same negative-x side as legright, so the existing gait
			// comment's pairing of the two right legs holds.
			legright2.func_78793_a(-3.8333F, 10.0F, 9.0F);
			legright2.field_78804_l.add(new ModelBox(legright2, 25, 51, -2.1667F, -4.0F, -4.0F, 3, 8, 7, 0.0F, false));
			legright2.field_78804_l.add(new ModelBox(legright2, 61, 62, -1.1667F, 2.0F, -2.0F, 3, 12, 4, 0.0F, false));
			legright2.field_78804_l.add(new ModelBox(legright2, 0, 0, -1.1667F, 12.0F, -3.0F, 3, 2, 1, 0.0F, false));

			legleft = new ModelRenderer(this);
			legleft.func_78793_a(3.8333F, 10.0F, 9.0F);
			legleft.field_78804_l.add(new ModelBox(legleft, 45, 51, -0.8333F, -4.0F, -4.0F, 3, 8, 7, 0.0F, false));
			legleft.field_78804_l.add(new ModelBox(legleft, 0, 3, -1.8333F, 12.0F, -3.0F, 3, 2, 1, 0.0F, false));
			legleft.field_78804_l.add(new ModelBox(legleft, 18, 66, -1.8333F, 2.0F, -2.0F, 3, 12, 4, 0.0F, false));

			legleft2 = new ModelRenderer(this);
			legleft2.func_78793_a(3.8333F, 8.6667F, -8.8333F);
			legleft2.field_78804_l.add(new ModelBox(legleft2, 32, 66, -1.8333F, 3.3333F, -2.1667F, 3, 12, 4, 0.0F, false));
			legleft2.field_78804_l.add(new ModelBox(legleft2, 58, 6, -0.8333F, -4.6667F, -3.1667F, 3, 10, 6, 0.0F, false));
			legleft2.field_78804_l.add(new ModelBox(legleft2, 0, 6, -1.8333F, 13.3333F, -3.1667F, 3, 2, 1, 0.0F, false));

			body = new ModelRenderer(this);
			// Body pivot sits slightly forward of the model centre at z −2.4375; every cube_r1 to
			// cube_r21 offset below is measured from here.
			body.func_78793_a(0.0F, 6.8333F, -2.4375F);
			body.field_78804_l.add(new ModelBox(body, 0, 44, -4.0F, -4.5833F, -4.5625F, 8, 6, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 22, -5.0F, -5.0833F, -11.5625F, 10, 12, 10, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			// At z 17.4375 this sits further back than any other body part, tilted by −0.5236 rad,
			// about −30°.
			cube_r1.func_78793_a(0.5F, 0.1667F, 17.4375F);
			body.func_78792_a(cube_r1);
			// Angles are radians, as the degree-to-radian conversion in func_78087_a confirms for
			// the head.
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 70, 0, -2.0F, -1.0F, -2.0F, 3, 2, 5, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, 4.6667F, -0.0625F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3491F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 33, 0, -3.0F, -3.5F, -2.5F, 7, 5, 7, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -3.3333F, -11.0625F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.48F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 36, 12, -3.0F, -3.0F, -5.5F, 6, 8, 10, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -7.5833F, -12.3125F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.7418F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 48, 30, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -6.8333F, -11.8125F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.9163F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 24, 48, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -6.3333F, -10.8125F);
			body.func_78792_a(cube_r6);
			// cube_r4 to cube_r8 and cube_r10 to cube_r20 form a row of one-unit-wide boxes on the
			// centre line (x 0), spaced along z from about −12.3 to 3.9.
			setRotationAngle(cube_r6, 2.138F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 38, 54, -0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -5.5833F, -9.8125F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 2.4435F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 27, 50, -0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -5.0833F, -8.8125F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 2.4871F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 34, 30, -0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			// The two boxes are mirror images about x 0: with the 0.25 pivot they span x −3.75 to
			// −0.75 and 0.75 to 3.75.
			cube_r9.func_78793_a(0.25F, -5.0833F, -3.0625F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1745F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 71, 17, -4.0F, -0.5F, -2.5F, 3, 1, 5, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 54, 0, 0.5F, -0.5F, -2.5F, 3, 1, 5, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -4.8333F, -7.3125F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -2.9234F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 4, 48, -0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -4.3333F, -6.3125F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -3.0543F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 44, -0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -4.5833F, -5.3125F);
			body.func_78792_a(cube_r12);
			// 3.1416 is about π (180°), so this box, built from y 0 to 3, ends up spanning about 0
			// to −3 from its pivot, the reverse of an unrotated box.
			setRotationAngle(cube_r12, 3.1416F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 40, 30, -0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -4.3333F, -4.5625F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 3.0107F, 0.0F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 33, 0, -0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -4.5833F, -3.3125F);
			body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 2.9671F, 0.0F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 30, 27, -0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -3.5833F, -2.3125F);
			body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 2.8798F, 0.0F, 0.0F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 6, 25, -0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -4.5833F, -0.8125F);
			body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 2.9234F, 0.0F, 0.0F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 48, -0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -4.3333F, 0.1875F);
			body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 2.7925F, 0.0F, 0.0F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 44, 30, -0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F, false));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -3.8333F, 1.1875F);
			body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 2.7925F, 0.0F, 0.0F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 36, 4, -0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F, false));

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -4.3333F, 2.6875F);
			body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 2.8798F, 0.0F, 0.0F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 4, 30, -0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false));

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -4.0833F, 3.9375F);
			body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 3.0543F, 0.0F, 0.0F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 30, -0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false));

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.6667F, 9.4375F);
			body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.0873F, 0.0F, 0.0F);
			// Largest single box on the body, 10 by 9 by 13, centred 9.4 units behind the body
			// pivot.
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 0, -5.0F, -4.5F, -6.5F, 10, 9, 13, 0.0F, false));

			head = new ModelRenderer(this);
			// Head pivot is 17 units in front of the origin; all cube_r22 to cube_r32 offsets are
			// measured from it, which is why they share the fractional parts .3846 and .4808.
			head.func_78793_a(0.0F, 1.8654F, -17.0192F);
			head.field_78804_l.add(new ModelBox(head, 30, 34, -4.0F, -3.6154F, -7.9808F, 8, 7, 10, 0.0F, false));

			cube_r22 = new ModelRenderer(this);
			// With the 2.25 pivot the two 1 by 5 by 1 boxes land at x 1.75 to 2.75 and −2.75 to
			// −1.75, a symmetric pair, both tilted 0.6109 rad (about 35°).
			cube_r22.func_78793_a(2.25F, 4.3846F, -9.7308F);
			head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.6109F, 0.0F, 0.0F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 8, 6, -0.5F, -1.5F, -0.5F, 1, 5, 1, 0.0F, false));
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 8, 0, -5.0F, -1.5F, -0.5F, 1, 5, 1, 0.0F, false));

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.5F, 3.8846F, -8.7308F);
			head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.48F, 0.0F, 0.0F);
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 60, 45, -2.5F, -0.5F, -2.0F, 4, 2, 6, 0.0F, false));

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 1.3846F, -9.4808F);
			head.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.1309F, 0.0F, 0.0F);
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 65, 53, -3.0F, -1.0F, -2.0F, 6, 3, 4, 0.0F, false));

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, -3.6154F, -3.4808F);
			head.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.1745F, 0.0F, 0.0F);
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 52, 30, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F, false));

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, -3.6154F, 0.7692F);
			head.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.0873F, 0.0F, 0.0F);
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 42, 51, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F, false));

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, -3.6154F, -0.4808F);
			head.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.7418F, 0.0F, 0.0F);
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 46, 51, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F, false));

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, -3.6154F, -1.4808F);
			head.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.3927F, 0.0F, 0.0F);
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 4, 44, -0.5F, -2.0F, -0.5F, 1, 3, 1, 0.0F, false));

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, -3.6154F, -2.4808F);
			head.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.2182F, 0.0F, 0.0436F);
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 24, 44, -0.5F, -2.0F, -0.5F, 1, 3, 1, 0.0F, false));

			cube_r30 = new ModelRenderer(this);
			// cube_r30 and cube_r31 are mirrors: pivots at x +4 and −4 with their Y and Z angles
			// negated, so the pair stays left-right symmetric if one is edited without the other.
			cube_r30.func_78793_a(4.0F, -3.6154F, -3.4808F);
			head.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, -0.4363F, 0.3491F);
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 0, 25, -1.0F, -2.0F, -0.5F, 2, 4, 1, 0.0F, false));

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-4.0F, -3.6154F, -3.4808F);
			head.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.4363F, -0.3491F);
			cube_r31.field_78804_l.add(new ModelBox(cube_r31, 30, 22, -1.0F, -2.0F, -0.5F, 2, 4, 1, 0.0F, false));

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, -3.6154F, 1.7692F);
			head.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.829F, 0.0F, 0.0F);
			cube_r32.field_78804_l.add(new ModelBox(cube_r32, 38, 51, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the six root parts are drawn here. The cube_rN parts and bone were passed to
			// body, head or legright through func_78792_a and are not drawn separately, and the
			// same scale goes to every call.
			legright.func_78785_a(scale);
			legright2.func_78785_a(scale);
			legleft.func_78785_a(scale);
			legleft2.func_78785_a(scale);
			body.func_78785_a(scale);
			head.func_78785_a(scale);
		}

		/**
		 * Writes the X, Y and Z angle fields in radians. Within this class only the constructor
		 * calls it; func_78087_a writes the same X and Y fields on the legs and head directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// The parent call runs first, and the assignments after it replace the leg X angles
			// and both head angles, so these are the values that get drawn.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Both right legs (legright, legright2) use +cos and both left legs use −cos, so each
			// side swings together in a pacing gait. With limbSwing = 0 and limbSwingAmount = 0.5
			// the right legs sit at 0.5 rad and the left legs at −0.5 rad. These lines replace each
			// leg's X angle every frame.
			this.legright.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.legleft2.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.legleft.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about 1.571.
			// Yaw goes to the Y-angle field and pitch to the X-angle field, matching
			// setRotationAngle's order; the body is not turned, so the head moves on its own.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.legright2.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;

		}
	}

}
