/*
 * Loads the mod once on the client side and checks both creatures against what loading filled in:
 * registry entries, biome spawns, AI tasks, base attributes, drops, sounds and renderers. Helpers
 * flatten these objects into plain lists, so each check is one equality and a mismatch shows the
 * whole row.
 */
package net.mcreator.bc.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.bc.BcMod;
import net.mcreator.bc.ClientProxyBcMod;
import net.mcreator.bc.item.ItemRawMammothBrain;
import net.mcreator.bc.item.ItemSabertooth;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class EntitiesClientTest {
	private static Loader loader;

	@BeforeClass
	public static void load() throws Exception {
		loader = Loader.load(Side.CLIENT);
	}

	/** The entry's network id, tracker and egg colours. */
	private static List<Object> entry(String name, Class<?> entityClass) {
		// Fails on the cast if the entry is not a built entity entry, then checks that the entry
		// maps back to the expected class and name before its fields are read.
		EntityEntryBuilder.BuiltEntityEntry entry = (EntityEntryBuilder.BuiltEntityEntry) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("bc", name));
		assertSame(entityClass, entry.getEntityClass());
		assertEquals(name, entry.getName());
		return Arrays.asList(entry.network, entry.trackingRange, entry.trackingUpdateFrequency, entry.trackingVelocityUpdates, entry.primaryColor, entry.secondaryColor);
	}

	/** Checks that every biome of the registry has one creature spawn entry for the class. */
	private static void assertSpawnsEverywhere(Class<?> entityClass, int weight, int min, int max) {
		for (Biome biome : Biome.field_185377_q) {
			List<Biome.SpawnListEntry> entries = biome.func_76747_a(EnumCreatureType.CREATURE).stream().filter(entry -> entry.field_76300_b == entityClass)
					.collect(Collectors.toList());
			// Exactly one entry per biome, so a doubled spawn registration fails as surely as a
			// missing one.
			assertEquals(1, entries.size());
			assertEquals(Arrays.asList(weight, min, max), Arrays.asList(entries.get(0).field_76292_a, entries.get(0).field_76301_c, entries.get(0).field_76299_d));
		}
	}

	/**
	 * Names each task by its priority and class, but a nearest-target task is named by the class
	 * it targets, so priority 6 targeting the mammoth reads "6 EntityCustom". The list follows the
	 * set's iteration order.
	 */
	private static List<String> tasks(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().map(entry -> entry.field_75731_b + " " + (entry.field_75733_a instanceof EntityAINearestAttackableTarget
				? ((EntityAINearestAttackableTarget<?>) entry.field_75733_a).field_75307_b.getSimpleName()
				: entry.field_75733_a.getClass().getSimpleName())).collect(Collectors.toList());
	}

	/**
	 * An attribute the entity never registered reads as null in the list instead of throwing, so
	 * the comparison shows which slot is missing.
	 */
	private static List<Float> attributes(EntityLivingBase entity, IAttribute... attributes) {
		return Arrays.stream(attributes).map(attribute -> entity.func_110148_a(attribute) == null ? null : (float) entity.func_110148_a(attribute).func_111125_b())
				.collect(Collectors.toList());
	}

	private static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	@Test
	public void mammoth() {
		// Network id 3, tracking range 71, update frequency 3 and velocity updates on, then the
		// two egg colours as signed ints.
		assertEquals(Arrays.asList(3, 71, 3, true, -12569817, -11256028), entry("mammoth", EntityMammoth.EntityCustom.class));
		assertSpawnsEverywhere(EntityMammoth.EntityCustom.class, 30, 2, 3);
		// The constructors already run the attribute and AI setup, so the checks below need no
		// spawning or ticking.
		EntityMammoth.EntityCustom mammoth = new EntityMammoth.EntityCustom(new World());
		assertEquals(Arrays.asList("1 EntityAIAttackMelee", "2 EntityAIWander", "3 EntityAIPanic", "4 EntityAILookIdle", "5 EntityAISwimming"),
				tasks(mammoth.field_70714_bg));
		// The last attribute exists only if the entity's class registers it, as EntityMob does;
		// otherwise its slot is null and the match fails.
		assertEquals(Arrays.asList(0.7f, 0.2f, 30f, 3f), attributes(mammoth, SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e));
		assertNotNull(ItemRawMammothBrain.block);
		assertSame(ItemRawMammothBrain.block, mammoth.func_146068_u());
		assertNotNull(sound("entity.polar_bear.ambient"));
		assertSame(sound("entity.polar_bear.ambient"), mammoth.func_184639_G());
		assertFalse(mammoth.func_70692_ba());
	}

	@Test
	public void sabertoothTiger() {
		assertEquals(Arrays.asList(1, 68, 3, true, -6058151, -16777216), entry("sabertoothtiger", EntitySabertoothtiger.EntityCustom.class));
		assertSpawnsEverywhere(EntitySabertoothtiger.EntityCustom.class, 19, 1, 1);
		EntitySabertoothtiger.EntityCustom tiger = new EntitySabertoothtiger.EntityCustom(new World());
		// EntityCustom at priority 6 is ambiguous by simple name, so the next statement pins its
		// target to the mammoth class; get() fails if no priority-6 task exists.
		assertEquals(Arrays.asList("3 EntityAIHurtByTarget", "4 EntityPlayer", "5 EntityAgeable", "6 EntityCustom"), tasks(tiger.field_70715_bh));
		assertSame(EntityMammoth.EntityCustom.class, ((EntityAINearestAttackableTarget<?>) tiger.field_70715_bh.field_75782_a.stream()
				.filter(entry -> entry.field_75731_b == 6).findFirst().get().field_75733_a).field_75307_b);
		assertEquals(Arrays.asList(0.5f, 0.4f, 50f, 10f), attributes(tiger, SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e));
		assertNotNull(ItemSabertooth.block);
		assertSame(ItemSabertooth.block, tiger.func_146068_u());
		assertNotNull(sound("bc:tigersound"));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bc:tigersound")), tiger.func_184639_G());
		assertFalse(tiger.func_70692_ba());
	}

	/**
	 * getDeclaredField only sees fields declared on the model's own class, not inherited ones; any
	 * axis other than 'x' reads the second angle.
	 */
	private static float angle(ModelBase model, String part, char axis) throws Exception {
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		ModelRenderer renderer = (ModelRenderer) field.get(model);
		return axis == 'x' ? renderer.field_78795_f : renderer.field_78796_g;
	}

	/** Checks the renderer's model, shadow and texture, and that the model swings its legs and turns its head. */
	private void assertRenderer(Class<? extends Entity> entityClass, Class<?> modelClass, float shadow, String texture, String... rightAndLeftLegs)
			throws Exception {
		// A missing renderer gives null and fails on the next line; a renderer that is not a
		// RenderLiving fails the cast.
		RenderLiving<?> render = (RenderLiving<?>) loader.renderManager.field_78729_o.get(entityClass);
		ModelBase model = render.field_77045_g;
		assertSame(modelClass, model.getClass());
		assertEquals(shadow, render.field_76989_e, 0);
		// The texture getter is protected, so it is called by reflection with a null entity, which
		// works only while the renderer ignores that argument.
		Method textureOf = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		textureOf.setAccessible(true);
		assertEquals(new ResourceLocation(texture), textureOf.invoke(render, (Entity) null));
		// bc:textures/mammoth.png becomes /assets/bc/textures/mammoth.png, and the image's pixel
		// size must equal the model's declared texture size.
		BufferedImage image = ImageIO.read(getClass().getResource("/assets/" + texture.replace(':', '/')));
		assertEquals(Arrays.asList(model.field_78090_t, model.field_78089_u), Arrays.asList(image.getWidth(), image.getHeight()));
		// Limb swing 0, swing amount 0.5, head yaw 90, every other angle 0 and scale 0.0625: the
		// legs should then sit at plus or minus 0.5 and the head's y angle at 90 degrees in
		// radians, about 1.571.
		model.func_78087_a(0, 0.5f, 0, 90, 0, 0.0625f, null);
		// The right pair comes first and expects +0.5, the left pair -0.5; each part name doubles
		// as the failure message.
		for (int i = 0; i < 4; i++)
			assertEquals(rightAndLeftLegs[i], i < 2 ? 0.5f : -0.5f, angle(model, rightAndLeftLegs[i], 'x'), 1e-6);
		assertEquals(1.571f, angle(model, "head", 'y'), 1e-3);
	}

	@Test
	public void clientRenderersAndTheClientProxy() throws Exception {
		assertTrue(BcMod.proxy instanceof ClientProxyBcMod);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("bc"));
		assertRenderer(EntityMammoth.EntityCustom.class, EntityMammoth.ModelMammoth.class, 1.7f, "bc:textures/mammoth.png", "rightleg", "rightleg2", "leftleg",
				"leftleg2");
		assertRenderer(EntitySabertoothtiger.EntityCustom.class, EntitySabertoothtiger.Modelsabertooth_tiger.class, 1.9f, "bc:textures/sabertooth_tiger.png",
				"legright", "legright2", "legleft", "legleft2");
	}
}
