// Stand-in for Minecraft 1.15.2's EntityRendererManager: only what bc calls.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	// private in the game; public here so that the loader and the tests can read the renderers made
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new LinkedHashMap<>();
}
