// Stand-in for Minecraft 1.15.2's IAttribute: only what bc calls.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {}
