/*
 * Defines the sabertooth tiger: a hostile entity type with a spawn egg, added to every biome's
 * creature spawn list. Its CustomEntity hunts players, ageable animals and mammoths. It follows
 * the same flow as the mammoth: the constructor adds the client renderer, initElements builds the
 * shared type and queues suppliers, and init adds spawns after registration. The ambient sound
 * relies on the sound that BcModElements puts in its map.
 */
package net.mcreator.bc.entity;

import net.mcreator.bc.BcModElements;
import net.mcreator.bc.entity.renderer.SabertoothtigerRenderer;
import net.mcreator.bc.item.SabertoothItem;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class SabertoothtigerEntity extends BcModElements.ModElement {
	/**
	 * Raw type, read by the suppliers, by init and by ClientTest; it is null until initElements
	 * runs.
	 */
	public static EntityType entity = null;

	public SabertoothtigerEntity(BcModElements instance) {
		// Sort id 1 makes this the first element to run initElements, so its type and egg are the
		// first entries in the entity and item supplier lists.
		super(instance, 1);
		// Only the client builds the renderer handler, as for the mammoth.
		DistExecutor.runWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new SabertoothtigerRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		// A monster (1.12.2 counted its EntityMob as one) that spawns from the creature lists, as in 1.12.2 (see init).
		// The tracking range counts chunks in 1.15 (1.12.2 counted 68 blocks).
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(5).setUpdateInterval(3).func_220321_a(1.3f, 1.7f).func_206830_a("sabertoothtiger")
				.setRegistryName("sabertoothtiger");
		// Returns the type built above, the same object the spawn egg refers to.
		elements.entities.add(() -> entity);
		// ClientTest expects these two colours back from the egg in this order.
		elements.items.add(() -> new SpawnEggItem(entity, -6058151, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("sabertoothtiger_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds one entry per biome on each call; ClientTest expects this type's entries in each
		// biome to read exactly "19 1-1".
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_201866_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 19, 1, 1));
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Movement goals go to field_70714_bg and targeting goals to field_70715_bh, but one
			// run of priority numbers from 1 to 8 is spread over both. ClientTest lists each
			// selector on its own, so moving a goal between them changes both expected strings.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a());
			// Targets players, then any AgeableEntity, then mammoths. The mammoth goal refers to
			// the class, not to MammothEntity.entity, so it does not depend on the order in which
			// elements run.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, AgeableEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, MammothEntity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Answers false for every distance, which ClientTest checks with 1e6.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
			super.func_213333_a(source, looting, recentlyHit);
			// Adds one sabertooth on top of super's drops; ClientTest expects a single captured
			// drop, and it must be bc:sabertooth.
			this.func_199701_a_(new ItemStack(SabertoothItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// bc:tigersound is the SoundEvent that BcModElements puts in its sound map and BcMod
			// registers. ClientTest also needs the name in sounds.json and tigersound.ogg present
			// in the jar.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bc:tigersound"));
		}

		// 1.12.2 looks these up under an empty name, which finds no sound: the tiger is silent when hurt or killed.
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return null;
		}

		@Override
		public SoundEvent func_184615_bR() {
			return null;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Every value is null-checked. ClientTest expects 0.5 0.4 50.0 10.0, so all four
			// attributes must exist on this entity for that test to pass.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}
}
