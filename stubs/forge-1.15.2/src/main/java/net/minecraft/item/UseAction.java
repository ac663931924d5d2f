// Stand-in for Minecraft 1.15.2's UseAction: only what bc calls.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
