// Stand-in for Minecraft 1.12.2 with Forge 14.23: only what bc calls.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<Item, ItemStack> field_77604_b = new LinkedHashMap<>();
	private final Map<Item, Float> field_77605_c = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		field_77604_b.put(input.func_77973_b(), stack);
		field_77605_c.put(input.func_77973_b(), experience);
	}

	/**
	 * Matches by item only; the game also compares damage values, with a wildcard.
	 */
	public ItemStack func_151395_a(ItemStack stack) {
		return field_77604_b.getOrDefault(stack.func_77973_b(), ItemStack.field_190927_a);
	}

	public float func_151398_b(ItemStack stack) {
		return field_77605_c.getOrDefault(stack.func_77973_b(), 0.0F);
	}
}
