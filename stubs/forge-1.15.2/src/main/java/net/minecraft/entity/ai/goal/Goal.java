// Stand-in for Minecraft 1.15.2's Goal: only what bc calls.
package net.minecraft.entity.ai.goal;

public abstract class Goal {}
