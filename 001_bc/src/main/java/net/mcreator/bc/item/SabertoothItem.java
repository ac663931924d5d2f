/*
 * Registers a plain item named sabertooth in the ancient animals tab, built lazily through a
 * supplier so the tab is read at construction time. Its overridden methods return constants and
 * ignore their stack and block state arguments, so every stack behaves the same.
 */
package net.mcreator.bc.item;

import net.mcreator.bc.BcModElements;
import net.mcreator.bc.itemgroup.AncientAnimalsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@BcModElements.ModElement.Tag
public class SabertoothItem extends BcModElements.ModElement {
	/**
	 * Forge injects the registered bc:sabertooth item here; it stays null before registration.
	 */
	@ObjectHolder("bc:sabertooth")
	public static final Item block = null;

	public SabertoothItem(BcModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// No stack size of 64 is set here, unlike the food items; 10 goes to func_200918_c
			// instead.
			super(new Item.Properties().func_200916_a(AncientAnimalsItemGroup.tab).func_200918_c(10).func_208103_a(Rarity.COMMON));
			setRegistryName("sabertooth");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 15;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}
	}
}
