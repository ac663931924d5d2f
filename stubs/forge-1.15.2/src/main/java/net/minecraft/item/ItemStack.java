// Stand-in for Minecraft 1.15.2's ItemStack: only what bc calls.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	public ItemStack(IItemProvider item, int count) { this.item = (Item) item; }
	public Item func_77973_b() { return item; }
}
