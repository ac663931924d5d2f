/*
 * Registers the raw mammoth brain as a food item under sort id 6. initElements queues a supplier
 * that builds the item during item registration, and on the client registerModels binds it to its
 * inventory model.
 */
package net.mcreator.bc.item;

import net.mcreator.bc.ElementsBcMod;
import net.mcreator.bc.creativetab.TabAncientAnimals;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBcMod.ModElement.Tag
public class ItemRawMammothBrain extends ElementsBcMod.ModElement {
	/**
	 * Forge sets this field once an item named bc:raw_mammoth_brain is registered. It is null
	 * before that, and the name must match setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("bc:raw_mammoth_brain")
	public static final Item block = null;
	public ItemRawMammothBrain(ElementsBcMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field, so this must run after item registration has filled it.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bc:raw_mammoth_brain", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 3 and 0.3 are the food and saturation values, and false marks it as not wolf food.
			super(3, 0.3f, false);
			func_77655_b("raw_mammoth_brain");
			// Must match the holder name above, or block stays null and registerModels gets null.
			setRegistryName("raw_mammoth_brain");
			func_77637_a(TabAncientAnimals.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
