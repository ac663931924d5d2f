// Stand-in for Minecraft 1.15.2's Rarity: only what bc calls.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
