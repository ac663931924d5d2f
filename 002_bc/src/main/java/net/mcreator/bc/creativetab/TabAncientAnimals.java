/*
 * Creates a creative inventory tab when the element is initialised and exposes it through the
 * static tab field, which stays null until initElements has run; the tab shows a single
 * ItemSabertoothknife stack as its icon and has no search bar.
 */
package net.mcreator.bc.creativetab;

import net.mcreator.bc.ElementsBcMod;
import net.mcreator.bc.item.ItemSabertoothknife;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBcMod.ModElement.Tag
public class TabAncientAnimals extends ElementsBcMod.ModElement {
	public TabAncientAnimals(ElementsBcMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabancient_animals") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemSabertoothknife.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}
