// Stand-in for Minecraft 1.15.2's EntityClassification: only what bc calls.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE, MONSTER
}
