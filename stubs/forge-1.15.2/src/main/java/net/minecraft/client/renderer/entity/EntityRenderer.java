// Stand-in for Minecraft 1.15.2's EntityRenderer: only what bc calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	public float field_76989_e;
	protected EntityRenderer(EntityRendererManager renderManager) {}
	public abstract ResourceLocation func_110775_a(T entity);
}
