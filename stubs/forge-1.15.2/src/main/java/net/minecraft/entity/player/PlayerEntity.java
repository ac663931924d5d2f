// Stand-in for Minecraft 1.15.2's PlayerEntity: only what bc calls.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public abstract class PlayerEntity extends LivingEntity {
	private PlayerEntity() {
		super(null, null);
	}
}
