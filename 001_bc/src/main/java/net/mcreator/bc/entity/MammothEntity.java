/*
 * Defines the mammoth: a creature entity type with a spawn egg, added to the creature spawn list
 * of every biome, plus the behaviour of its CustomEntity. The constructor hooks up the client
 * renderer. initElements builds the static type and queues suppliers for the registry events. init
 * adds the spawn entries during common setup. CustomEntity sets the goals, attributes, drop and
 * sounds that ClientTest checks.
 */
package net.mcreator.bc.entity;

import net.mcreator.bc.BcModElements;
import net.mcreator.bc.entity.renderer.MammothRenderer;
import net.mcreator.bc.item.RawMammothBrainItem;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@BcModElements.ModElement.Tag
public class MammothEntity extends BcModElements.ModElement {
	/**
	 * Raw type, set once in initElements and read by the suppliers, by init and by ClientTest, so
	 * it stays null until the element list is built.
	 */
	public static EntityType entity = null;

	public MammothEntity(BcModElements instance) {
		// Sort id 2 puts the mammoth after the tiger (1), so the tiger's egg and type come first
		// in both registries.
		super(instance, 2);
		// The outer supplier is called only on the client, so the renderer handler is never built
		// on a dedicated server; ServerTest checks that no renderer listener reaches the mod bus.
		DistExecutor.runWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new MammothRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		// Built here, not in the supplier: the spawn egg needs it in the item registry event, which runs first.
		// The tracking range counts chunks in 1.15 (1.12.2 counted 71 blocks).
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(5).setUpdateInterval(3).func_220321_a(1.6f, 2.9f).func_206830_a("mammoth").setRegistryName("mammoth");
		// The supplier hands back the type already built, so the registry and the spawn egg refer
		// to one object.
		elements.entities.add(() -> entity);
		// A new egg is made each time the supplier is called; ClientTest reads the two colour
		// numbers back from the egg in this order.
		elements.items.add(() -> new SpawnEggItem(entity, -12569817, -11256028, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("mammoth_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs during common setup, after registration. Each call appends one entry per biome, so
		// if init ran twice the per-biome string ClientTest builds would read "30 2-3, 30 2-3" and
		// fail.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_201866_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 30, 2, 3));
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// ClientTest expects exactly these five goals at priorities 1 to 5, so the parent must
			// add none, and a new goal here needs the expected string changed.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Answers false for any distance; ClientTest checks it with 1e6.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
			super.func_213333_a(source, looting, recentlyHit);
			// Adds one raw mammoth brain after whatever super drops. ClientTest captures the drops
			// and expects exactly one, and RawMammothBrainItem.block must already be filled by
			// registration when any mammoth dies.
			this.func_199701_a_(new ItemStack(RawMammothBrainItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks the sound up in the registry on each call; a name with no namespace resolves
			// under minecraft, which is why ClientTest expects
			// minecraft:entity.polar_bear.ambient.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is set only when the attribute exists, so a missing one is skipped
			// without error; ClientTest reads them back as 0.7 0.2 30.0 3.0.
			super.func_110147_ax();
			// A CreatureEntity has no attack damage attribute, so it is registered first.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// No null check is needed, because the lines above register this attribute whenever it
			// is absent.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
