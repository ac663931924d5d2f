// Stand-in for Minecraft 1.15.2's SharedMonsterAttributes: only what bc calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new IAttribute() {};
	public static final IAttribute field_111263_d = new IAttribute() {};
	public static final IAttribute field_188791_g = new IAttribute() {};
	public static final IAttribute field_111264_e = new IAttribute() {};
}
