// Stand-in for Forge 31.2's ForgeRegistry: only what bc calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<V> superType;
	ForgeRegistry(Class<V> superType) { this.superType = superType; }

	@Override
	public void register(V value) {
		// Forge rejects null or repeated names; here a repeat replaces the entry.
		entries.put(value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation key) { return entries.get(key); }

	@Override
	public Collection<V> getValues() { return entries.values(); }

	@Override
	public Class<V> getRegistrySuperType() { return superType; }
}
