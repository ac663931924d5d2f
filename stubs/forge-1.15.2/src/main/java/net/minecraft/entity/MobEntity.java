// Stand-in for Minecraft 1.15.2's MobEntity: only what bc calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	// protected in the game; public here so that a test can read the goals
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	protected void func_184651_r() {}
	protected SoundEvent func_184639_G() { return null; }
	public boolean func_213397_c(double distanceToClosestPlayer) { return true; }
	public void func_110163_bv() {}
}
