// Stand-in for Forge 31.2's IForgeRegistryEntry: only what bc calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
}
