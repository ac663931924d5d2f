// Stand-in for Minecraft 1.15.2's World: only what bc calls.
package net.minecraft.world;

public abstract class World {}
