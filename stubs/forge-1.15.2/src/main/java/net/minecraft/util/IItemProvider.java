// Stand-in for Minecraft 1.15.2's IItemProvider: only what bc calls.
package net.minecraft.util;

public interface IItemProvider {}
