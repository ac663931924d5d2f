// Stand-in for Minecraft 1.15.2's Entity: only what bc calls.
package net.minecraft.entity;

import java.util.Collection;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	private Collection<ItemEntity> captureDrops;

	public Entity(EntityType<?> type, World world) {}

	public ItemEntity func_199701_a_(ItemStack stack) {
		// Unlike the game, the drop has no world and is never spawned.
		ItemEntity drop = new ItemEntity(null, 0, 0, 0, stack);
		if (captureDrops != null)
			captureDrops.add(drop);
		return drop;
	}

	public Collection<ItemEntity> captureDrops(Collection<ItemEntity> value) {
		Collection<ItemEntity> old = captureDrops;
		captureDrops = value;
		return old;
	}
}
