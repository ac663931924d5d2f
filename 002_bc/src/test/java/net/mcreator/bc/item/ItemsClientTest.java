/*
 * Loads the mod once on the client side and checks the four bc items: their creative tab, item and
 * tool-material values, food values, the one furnace recipe, and the model, texture and lang
 * entries shipped in the resources.
 */
package net.mcreator.bc.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.bc.creativetab.TabAncientAnimals;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ItemsClientTest {
	/**
	 * Registry paths of the four items; the resource test builds every model, texture and lang
	 * lookup from them.
	 */
	private static final List<String> NAMES = Arrays.asList("sabertooth", "sabertoothknife", "raw_mammoth_brain", "cooked_mammoth_brain");

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	public void theTabHoldsTheFourItemsAndShowsTheKnife() {
		for (Item item : Arrays.asList(ItemSabertooth.block, ItemSabertoothknife.block, ItemRawMammothBrain.block, ItemCookedMammothBrain.block))
			assertSame(TabAncientAnimals.tab, item.func_77640_w());
		// The tab's icon stack must hold the knife itself, compared by identity.
		assertSame(ItemSabertoothknife.block, TabAncientAnimals.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void sabertooth() {
		ItemStack stack = new ItemStack(ItemSabertooth.block, 1);
		// Max damage 10 and stack size 10, then 0, 15 and 1 from the other getters; the last
		// getter is given a null block state.
		assertEquals(Arrays.asList(10, 10, 0, 15, 1f), Arrays.asList(ItemSabertooth.block.func_77612_l(), ItemSabertooth.block.func_77639_j(),
				ItemSabertooth.block.func_77619_b(), ItemSabertooth.block.func_77626_a(stack), ItemSabertooth.block.func_150893_a(stack, null)));
	}

	@Test
	public void sabertoothKnifeIsASwordOfItsOwnMaterial() {
		ItemSword knife = (ItemSword) ItemSabertoothknife.block;
		Item.ToolMaterial material = knife.field_150933_b;
		// Material values: 1200 uses, efficiency 4, damage 9.1, harvest level 5 and enchantability
		// 2; the sword itself must echo 1200 and 2.
		assertEquals(Arrays.asList(1200, 4f, 9.1f, 5, 2, 1200, 2), Arrays.asList(material.func_77997_a(), material.func_77998_b(), material.func_78000_c(),
				material.func_77996_d(), material.func_77995_e(), knife.func_77612_l(), knife.func_77619_b()));
	}

	@Test
	public void mammothBrainsAreEatenRawForThreeAndCookedForSeven() {
		for (Item item : Arrays.asList(ItemRawMammothBrain.block, ItemCookedMammothBrain.block)) {
			ItemStack stack = new ItemStack(item, 1);
			assertEquals(EnumAction.EAT, item.func_77661_b(stack));
			assertEquals(0.3f, ((ItemFood) item).func_150906_h(stack), 0);
			assertEquals(64, item.func_77639_j());
		}
		// Food amounts are 3 raw and 7 cooked; passing a null stack works only while the getter
		// ignores it.
		assertEquals(3, ((ItemFood) ItemRawMammothBrain.block).func_150905_g(null));
		assertEquals(7, ((ItemFood) ItemCookedMammothBrain.block).func_150905_g(null));
	}

	@Test
	public void smeltingARawBrainGivesOneCookedBrainAndOneExperienceAndNothingElseSmelts() {
		ItemStack raw = new ItemStack(ItemRawMammothBrain.block, 1);
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(raw);
		assertSame(ItemCookedMammothBrain.block, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(1f, FurnaceRecipes.func_77602_a().func_151398_b(raw), 0);
		// An item with no furnace recipe must give an empty result; the sabertooth is the case
		// checked here.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ItemSabertooth.block, 1)).func_190926_b());
	}

	@Test
	public void eachItemHasItsModelTextureAndNameInTheJar() throws Exception {
		Properties lang = new Properties();
		// A missing lang file gives a null stream, and the load then throws.
		try (InputStream in = getClass().getResourceAsStream("/assets/bc/lang/en_us.lang")) {
			lang.load(in);
		}
		for (String name : NAMES) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("bc", name));
			assertEquals("bc:" + name + "#inventory", ModelLoader.customModels.get(item).toString());
			try (Scanner model = new Scanner(getClass().getResourceAsStream("/assets/bc/models/item/" + name + ".json"))) {
				// \A as the delimiter makes next() return the whole file, which must name the
				// texture bc:items/<name> in quotes.
				assertTrue(model.useDelimiter("\\A").next().contains("\"bc:items/" + name + "\""));
			}
			assertNotNull(getClass().getResource("/assets/bc/textures/items/" + name + ".png"));
			// The key is the item's translation key plus .name, so for the knife it is
			// item.sabertoothknife.name.
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"));
		}
		// Entity names and the tab label need lang keys too; each key doubles as the failure
		// message.
		for (String key : Arrays.asList("entity.mammoth.name", "entity.sabertoothtiger.name", "itemGroup." + TabAncientAnimals.tab.func_78013_b()))
			assertNotNull(key, lang.getProperty(key));
	}
}
