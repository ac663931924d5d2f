/*
 * Registers a non-food item named sabertooth and its client inventory model, using the same
 * two-step flow. initElements queues a supplier that builds the item, and after Forge registers it
 * the ObjectHolder field holds the instance that registerModels passes to the model loader. The
 * nested item class sets its values in the constructor and answers each overridden query with a
 * fixed constant.
 */
package net.mcreator.bc.item;

import net.mcreator.bc.ElementsBcMod;
import net.mcreator.bc.creativetab.TabAncientAnimals;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBcMod.ModElement.Tag
public class ItemSabertooth extends ElementsBcMod.ModElement {
	/**
	 * Null until Forge injects the registered item with this id.
	 */
	@GameRegistry.ObjectHolder("bc:sabertooth")
	public static final Item block = null;
	public ItemSabertooth(ElementsBcMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Deferred through a supplier so the item exists only once the loader runs it.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bc:sabertooth", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(10);
			field_77777_bU = 10;
			func_77655_b("sabertooth");
			setRegistryName("sabertooth");
			func_77637_a(TabAncientAnimals.tab);
		}

		/**
		 * Fixed at 0, with no dependence on any stack.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 15;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
}
