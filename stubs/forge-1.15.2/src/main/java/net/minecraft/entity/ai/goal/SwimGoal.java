// Stand-in for Minecraft 1.15.2's SwimGoal: only what bc calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity entity) {}
}
