/*
 * Adds a furnace recipe during Forge's init phase that smelts one raw mammoth brain into one
 * cooked mammoth brain and grants 1 experience.
 */
package net.mcreator.bc.item.crafting;

import net.mcreator.bc.ElementsBcMod;
import net.mcreator.bc.item.ItemCookedMammothBrain;
import net.mcreator.bc.item.ItemRawMammothBrain;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBcMod.ModElement.Tag
public class RecipeCookedBrain extends ElementsBcMod.ModElement {
	public RecipeCookedBrain(ElementsBcMod instance) {
		super(instance, 8);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Done in init because both ObjectHolder fields stay null until item registration has
		// filled them.
		GameRegistry.addSmelting(new ItemStack(ItemRawMammothBrain.block, 1), new ItemStack(ItemCookedMammothBrain.block, 1), 1F);
	}
}
