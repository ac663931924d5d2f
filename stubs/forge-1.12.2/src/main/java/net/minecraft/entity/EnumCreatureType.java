// Stand-in for Minecraft 1.12.2 with Forge 14.23: only what bc calls.
package net.minecraft.entity;

public enum EnumCreatureType {
	CREATURE
}
