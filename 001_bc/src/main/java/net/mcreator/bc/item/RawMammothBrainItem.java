/*
 * Registers the raw counterpart of the cooked brain, an edible item named raw_mammoth_brain in the
 * ancient animals tab. It is built lazily by a supplier, and Forge injects the registered instance
 * into the static holder afterwards.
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
public class RawMammothBrainItem extends BcModElements.ModElement {
	/**
	 * Injected by Forge with the registered bc:raw_mammoth_brain item; null until registration
	 * completes.
	 */
	@ObjectHolder("bc:raw_mammoth_brain")
	public static final Item block = null;

	public RawMammothBrainItem(BcModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The item is created only when the supplier runs, which is also when the tab field is
		// read.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Only the first food value differs from the cooked brain: 3 here against 7 there.
			super(new Item.Properties().func_200916_a(AncientAnimalsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(3).func_221454_a(0.3F).func_221453_d()));
			setRegistryName("raw_mammoth_brain");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
