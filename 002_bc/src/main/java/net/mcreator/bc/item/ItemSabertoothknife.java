/*
 * Adds a sword with its own tool material to the ancient animals tab and binds its inventory model
 * on the client. initElements only queues a supplier, and registerModels needs the holder below to
 * be filled by the time it runs.
 */
package net.mcreator.bc.item;

import net.mcreator.bc.ElementsBcMod;
import net.mcreator.bc.creativetab.TabAncientAnimals;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBcMod.ModElement.Tag
public class ItemSabertoothknife extends ElementsBcMod.ModElement {
	/**
	 * Forge injects the item registered as bc:sabertoothknife into this final field, so the field
	 * reads null until then.
	 */
	@GameRegistry.ObjectHolder("bc:sabertoothknife")
	public static final Item block = null;
	public ItemSabertoothknife(ElementsBcMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Harvest level 5, 1200 uses, efficiency 4, attack damage 9.1 and enchantability 2.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SABERTOOTHKNIFE", 5, 1200, 4f, 9.1f, 2)).func_77655_b("sabertoothknife").setRegistryName("sabertoothknife").func_77637_a(TabAncientAnimals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant gives the model name bc:sabertoothknife#inventory.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bc:sabertoothknife", "inventory"));
	}
}
