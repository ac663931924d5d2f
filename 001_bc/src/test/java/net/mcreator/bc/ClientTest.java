/*
 * Client-side checks of what the mod registers and ships. They cover registration order, the
 * creative tab, item stats, resources in the jar, both entities' eggs, spawns, goals, attributes,
 * drops and sounds, and their renderers and models. The static helpers turn registry entries,
 * goals and attributes into strings, so one assertEquals compares a whole list and shows all of it
 * on failure. ServerTest reuses the order check, and most tests read static block and entity
 * fields that load must have filled.
 */
package net.mcreator.bc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.bc.entity.MammothEntity;
import net.mcreator.bc.entity.SabertoothtigerEntity;
import net.mcreator.bc.entity.renderer.MammothRenderer;
import net.mcreator.bc.entity.renderer.SabertoothtigerRenderer;
import net.mcreator.bc.item.CookedMammothBrainItem;
import net.mcreator.bc.item.RawMammothBrainItem;
import net.mcreator.bc.item.SabertoothItem;
import net.mcreator.bc.item.SabertoothknifeItem;
import net.mcreator.bc.itemgroup.AncientAnimalsItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

// Loads the mod once, on the client, for every test below.
public class ClientTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static String names(Collection<? extends IForgeRegistryEntry<?>> entries) {
		// Keeps the registry's iteration order, which the order assertions rely on; an entry with
		// no registry name would throw here.
		return entries.stream().map(e -> e.getRegistryName().toString()).collect(Collectors.joining(", "));
	}

	@Test
	public void elementsAreMadeAndRunInSortIdOrder() {
		assertRegisteredInSortIdOrder();
	}

	static void assertRegisteredInSortIdOrder() {
		// The two spawn eggs lead because the tiger (sort id 1) and the mammoth (2) run
		// initElements before the elements that add the other four items. Exact equality also
		// fails on any extra or duplicate registration.
		assertEquals("bc:sabertoothtiger_spawn_egg, bc:mammoth_spawn_egg, bc:sabertoothknife, bc:sabertooth, bc:raw_mammoth_brain, "
				+ "bc:cooked_mammoth_brain", names(ForgeRegistries.ITEMS.getValues()));
		assertEquals("bc:sabertoothtiger, bc:mammoth", names(ForgeRegistries.ENTITIES.getValues()));
	}

	@Test
	public void tabHoldsTheItemsWithTheKnifeAsIcon() {
		for (Item item : new Item[] {SabertoothItem.block, SabertoothknifeItem.block, RawMammothBrainItem.block,
				CookedMammothBrainItem.block})
			assertSame(AncientAnimalsItemGroup.tab, item.func_77640_w());
		// Makes a missing knife fail as a plain assertion; the next line would otherwise be
		// comparing the knife against whatever item the tab gives back.
		assertNotNull(SabertoothknifeItem.block);
		assertSame(SabertoothknifeItem.block, AncientAnimalsItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void sabertooth() {
		Item tooth = SabertoothItem.block;
		assertEquals(10, tooth.func_77612_l());
		assertEquals(0, tooth.func_77619_b());
		// The null arguments are on purpose: the item must give these answers without reading the
		// stack or block passed in.
		assertEquals(15, tooth.func_77626_a(null));
		assertEquals(1f, tooth.func_150893_a(null, null), 0f);
	}

	@Test
	public void sabertoothKnife() {
		SwordItem knife = (SwordItem) SabertoothknifeItem.block;
		IItemTier tier = knife.func_200891_d();
		// All five tier values go into one string, so a single failure shows every number at once.
		assertEquals("1200 4.0 9.1 5 2", tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " "
				+ tier.func_200925_d() + " " + tier.func_200927_e());
		// The float damage is compared within 1e-5, while attackSpeed must match exactly.
		assertEquals(12.1f, knife.field_150934_a, 1e-5f);
		assertEquals(-0.5f, knife.attackSpeed, 0f);
	}

	@Test
	public void mammothBrainsAreEaten() {
		assertFood(RawMammothBrainItem.block, 3);
		assertFood(CookedMammothBrainItem.block, 7);
	}

	/**
	 * Shared by both brains, so only the hunger value differs, 3 for raw and 7 for cooked; the eat
	 * action, 0.3 saturation and 64 are required of both.
	 */
	static void assertFood(Item item, int hunger) {
		assertEquals(UseAction.EAT, item.func_77661_b(null));
		assertEquals(hunger, item.func_219971_r().func_221466_a());
		assertEquals(0.3f, item.func_219971_r().func_221469_b(), 0f);
		assertEquals(64, item.func_77639_j());
	}

	@Test
	public void itemModelsTexturesAndNamesAreInTheJar() throws Exception {
		String lang = read("lang/en_us.json");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Drops the first three characters, the "bc:" namespace, so bc:sabertooth becomes
			// sabertooth; this assumes every registered item is in the bc namespace.
			String path = item.getRegistryName().toString().substring(3);
			String model = read("models/item/" + path + ".json");
			Matcher texture = Pattern.compile("\"layer0\": \"bc:(.+)\"").matcher(model);
			// Spawn eggs need only the template parent, while every other item needs a layer0
			// texture under bc: whose png exists. The && makes find() run before group(1), which
			// would throw if nothing matched.
			assertTrue(path, item instanceof SpawnEggItem ? model.contains("\"item/template_spawn_egg\"")
					: texture.find() && ClientTest.class.getResource("/assets/bc/textures/" + texture.group(1) + ".png") != null);
			assertTrue(path, lang.contains("\"item.bc." + path + "\""));
		}
		// Entity and tab names are looked for as quoted keys in the same lang file.
		for (String key : new String[] {"entity.bc.mammoth", "entity.bc.sabertoothtiger", "itemGroup.tabancient_animals"})
			assertTrue(key, lang.contains("\"" + key + "\""));
	}

	static String read(String path) throws Exception {
		try (InputStream in = ClientTest.class.getResourceAsStream("/assets/bc/" + path); Scanner s = new Scanner(in, "UTF-8")) {
			// The \A delimiter makes the whole stream one token. A missing resource gives a null
			// stream that Scanner rejects, and an empty file makes next() throw, so either one
			// fails the calling test.
			return s.useDelimiter("\\A").next();
		}
	}

	@Test
	public void mammoth() throws Exception {
		// Each check adds to the entity that assertEntity returns, one made with a null world.
		MobEntity mammoth = assertEntity("bc:mammoth", -12569817, -11256028, "30 2-3");
		assertEquals("1 MeleeAttackGoal, 2 RandomWalkingGoal, 3 PanicGoal, 4 LookRandomlyGoal, 5 SwimGoal",
				goals(mammoth.field_70714_bg));
		assertEquals("0.7 0.2 30.0 3.0", attributes(mammoth));
		assertDrop(mammoth, "bc:raw_mammoth_brain");
		assertSound("minecraft:entity.polar_bear.ambient", ((MammothEntity.CustomEntity) mammoth).func_184639_G());
	}

	@Test
	public void sabertoothTiger() throws Exception {
		MobEntity tiger = assertEntity("bc:sabertoothtiger", -6058151, -16777216, "19 1-1");
		// The tiger's goals are split, with priorities 1, 2, 7 and 8 here and 3 to 6 in the target
		// selector below.
		assertEquals("1 MeleeAttackGoal, 2 RandomWalkingGoal, 7 LookRandomlyGoal, 8 SwimGoal", goals(tiger.field_70714_bg));
		assertEquals("3 HurtByTargetGoal, 4 NearestAttackableTargetGoal PlayerEntity, 5 NearestAttackableTargetGoal AgeableEntity, "
				+ "6 NearestAttackableTargetGoal MammothEntity$CustomEntity", goals(tiger.field_70715_bh));
		assertEquals("0.5 0.4 50.0 10.0", attributes(tiger));
		assertDrop(tiger, "bc:sabertooth");
		assertSound("bc:tigersound", ((SabertoothtigerEntity.CustomEntity) tiger).func_184639_G());
		assertTrue(read("sounds.json").contains("\"bc:tigersound\""));
		assertNotNull(ClientTest.class.getResource("/assets/bc/sounds/tigersound.ogg"));
	}

	// registered with its egg, spawned in every biome after common setup, never despawned; a new one of it
	static MobEntity assertEntity(String name, int primary, int secondary, String spawn) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(name));
		// The egg found from the type must be the very object registered under the name plus
		// _spawn_egg, which ties the two registrations together.
		SpawnEggItem egg = SpawnEggItem.func_200889_b(type);
		assertSame(egg, ForgeRegistries.ITEMS.getValue(new ResourceLocation(name + "_spawn_egg")));
		assertEquals(primary + " " + secondary, egg.func_195983_a(0) + " " + egg.func_195983_a(1));
		// For each biome, this type's entries are formatted and joined. A biome with no entry
		// gives an empty string and a duplicate gives two joined values, and both fail against the
		// single expected value.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(spawn, biome.func_201866_a(EntityClassification.CREATURE).stream().filter(e -> e.field_200702_b == type)
					.map(e -> e.field_76292_a + " " + e.field_76301_c + "-" + e.field_76299_d).collect(Collectors.joining(", ")));
		// Made with a null world, so the entity's constructor and the checks that follow must not
		// touch the world.
		MobEntity entity = (MobEntity) type.func_200721_a(null);
		assertFalse(entity.func_213397_c(1e6));
		return entity;
	}

	static String goals(GoalSelector selector) {
		// Each entry prints as priority, then the goal's simple class name. A
		// NearestAttackableTargetGoal also gets its target class with everything up to the last
		// dot removed, so net.mcreator.bc.entity.MammothEntity$CustomEntity becomes
		// MammothEntity$CustomEntity. The expected strings assume the map iterates in priority
		// order.
		return selector.goals.entrySet().stream().map(e -> e.getValue() + " " + e.getKey().getClass().getSimpleName()
				+ (e.getKey() instanceof NearestAttackableTargetGoal
						? " " + ((NearestAttackableTargetGoal<?>) e.getKey()).field_75307_b.getName().replaceAll(".*\\.", "") : ""))
				.collect(Collectors.joining(", "));
	}

	static String attributes(LivingEntity entity) {
		// Uses a fixed attribute order and skips absent attributes, so "0.7 0.2 30.0 3.0" follows
		// the order of these four, and a missing attribute shortens the string instead of
		// throwing.
		return Stream.of(SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e).filter(a -> entity.func_110148_a(a) != null)
				.map(a -> String.valueOf(entity.func_110148_a(a).func_111125_b())).collect(Collectors.joining(" "));
	}

	static void assertDrop(LivingEntity entity, String item) throws Exception {
		// Looked up on LivingEntity because it is not public; invoke still dispatches to the
		// entity's own override.
		Method drop = LivingEntity.class.getDeclaredMethod("func_213333_a", DamageSource.class, int.class, boolean.class);
		drop.setAccessible(true);
		// Starting capture with an empty list and ending it with null returns the collected drops
		// to the test, so the count and item can be checked.
		entity.captureDrops(new ArrayList<>());
		// A null damage source is passed, so the overrides and their super calls must accept it.
		drop.invoke(entity, null, 0, true);
		Collection<ItemEntity> drops = entity.captureDrops(null);
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item)), drops.iterator().next().func_92059_d().func_77973_b());
	}

	static void assertSound(String name, SoundEvent sound) {
		// Checked first because assertSame would pass with two nulls when the name is not
		// registered at all.
		assertNotNull(sound);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name)), sound);
	}

	@Test
	public void renderersAndModels() throws Exception {
		assertRenderer(MammothEntity.entity, MammothRenderer.ModelMammoth.class, 3.2f, "bc:textures/mammoth.png", "rightleg",
				"leftleg");
		assertRenderer(SabertoothtigerEntity.entity, SabertoothtigerRenderer.Modelsabertooth_tiger.class, 1.9f,
				"bc:textures/sabertooth_tiger.png", "legright", "legleft");
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	static void assertRenderer(EntityType<?> type, Class<?> modelClass, float shadow, String texture, String right, String left)
			throws Exception {
		// The renderer is found by entity type in the render manager's map, so it exists only if
		// the client-side handler ran during load.
		MobRenderer renderer = (MobRenderer) ModLoader.renderManager.field_78729_o.get(type);
		EntityModel model = renderer.field_77045_g;
		assertSame(modelClass, model.getClass());
		assertEquals(shadow, renderer.field_76989_e, 0f);
		assertEquals(texture, renderer.func_110775_a(null).toString());
		// substring(3) drops "bc:", so bc:textures/mammoth.png is read as textures/mammoth.png
		// under /assets/bc/; the image size must equal the texture size the model declares.
		BufferedImage image = ImageIO.read(ClientTest.class.getResource("/assets/bc/" + texture.substring(3)));
		assertEquals(model.field_78090_t + "x" + model.field_78089_u, image.getWidth() + "x" + image.getHeight());
		// Poses the model with a null entity. Afterwards the legs must read plus or minus 0.5, and
		// the head 1.571, which is 90 in radians (π/2 ≈ 1.5708) within 1e-3.
		model.func_225597_a_(null, 0f, 0.5f, 0f, 90f, 0f);
		for (String leg : new String[] {right, right + "2", left, left + "2"})
			assertEquals(leg, leg.startsWith(right) ? 0.5f : -0.5f, part(model, leg).field_78795_f, 1e-6f);
		assertEquals(1.571f, part(model, "head").field_78796_g, 1e-3f);
	}

	static ModelRenderer part(Object model, String name) throws Exception {
		// Parts are read by their declared field name, so renaming a model field breaks this test.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
