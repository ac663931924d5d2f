// Stand-in for Minecraft 1.15.2's ItemGroup: only what bc calls.
package net.minecraft.item;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		@Override
		public ItemStack func_78016_d() { return null; }
	};
	/**
	 * Unlike the game, the label is ignored.
	 */
	public ItemGroup(String label) {}

	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
}
