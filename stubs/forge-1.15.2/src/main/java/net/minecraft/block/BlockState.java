// Stand-in for Minecraft 1.15.2's BlockState: only what bc calls.
package net.minecraft.block;

public class BlockState {}
