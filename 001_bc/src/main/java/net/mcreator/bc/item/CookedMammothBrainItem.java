/*
 * Registers an edible, stackable item named cooked_mammoth_brain in the ancient animals tab.
 * Construction is deferred through a supplier, and Forge later injects the registered instance
 * into the static holder field.
 */
package net.mcreator.bc.item;

import net.mcreator.bc.BcModElements;
import net.mcreator.bc.itemgroup.AncientAnimalsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BcModElements.ModElement.Tag
public class CookedMammothBrainItem extends BcModElements.ModElement {
	/**
	 * Forge fills this final field with the registered bc:cooked_mammoth_brain item; the null
	 * initialiser only satisfies the compiler, so read it only after registration.
	 */
	@ObjectHolder("bc:cooked_mammoth_brain")
	public static final Item block = null;

	public CookedMammothBrainItem(BcModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item, so AncientAnimalsItemGroup.tab is read when the
		// registry builds it rather than here.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder gets 7 and 0.3F; the raw brain passes 3 with the same 0.3F.
			super(new Item.Properties().func_200916_a(AncientAnimalsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(7).func_221454_a(0.3F).func_221453_d()));
			setRegistryName("cooked_mammoth_brain");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
