/*
 * Creates the creative tab that the item classes here pass to their properties, storing it in a
 * static field during initElements. The items read that field only when their suppliers run, so
 * the tab must exist before any item is built.
 */
package net.mcreator.bc.itemgroup;

import net.mcreator.bc.BcModElements;
import net.mcreator.bc.item.SabertoothknifeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BcModElements.ModElement.Tag
public class AncientAnimalsItemGroup extends BcModElements.ModElement {
	/**
	 * Null until initElements runs; public and non-final so the item classes can read it once
	 * assigned.
	 */
	public static ItemGroup tab;

	public AncientAnimalsItemGroup(BcModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabancient_animals") {
			// Client-only: these members are stripped from server builds.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The knife is the icon; SabertoothknifeItem.block is set only after Forge injects
				// the registered item.
				return new ItemStack(SabertoothknifeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field.
				return false;
			}
		};
	}
}
