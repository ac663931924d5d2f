// Stand-in for Minecraft 1.15.2's ResourceLocation: only what bc calls.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;
	public ResourceLocation(String id) { this.id = id.indexOf(':') < 0 ? "minecraft:" + id : id; }

	@Override
	public String toString() { return id; }

	@Override
	public boolean equals(Object other) { return other instanceof ResourceLocation && id.equals(other.toString()); }

	@Override
	public int hashCode() { return id.hashCode(); }
}
