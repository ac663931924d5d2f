/*
 * Registers a stackable food item named cooked_mammoth_brain and, on the client, binds its
 * inventory model. The mod's element loader calls initElements to queue a supplier that builds the
 * item. Once Forge registers it, the ObjectHolder field is filled, and registerModels and other
 * elements read that field, so they must run after registration.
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
public class ItemCookedMammothBrain extends ElementsBcMod.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this id, so reading it before
	 * registration gives null.
	 */
	@GameRegistry.ObjectHolder("bc:cooked_mammoth_brain")
	public static final Item block = null;
	public ItemCookedMammothBrain(ElementsBcMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// A supplier, so the item is built only when the loader calls it, not when this element is
		// constructed.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bc:cooked_mammoth_brain", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 7 hunger points, a 0.3 saturation modifier, and false so it is
			// not counted as wolf food.
			super(7, 0.3f, false);
			func_77655_b("cooked_mammoth_brain");
			setRegistryName("cooked_mammoth_brain");
			func_77637_a(TabAncientAnimals.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
