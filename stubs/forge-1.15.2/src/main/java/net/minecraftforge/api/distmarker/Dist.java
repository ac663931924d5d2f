// Stand-in for Forge 31.2's Dist: only what bc calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
