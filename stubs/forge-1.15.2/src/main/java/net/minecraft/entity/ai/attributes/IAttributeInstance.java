// Stand-in for Minecraft 1.15.2's IAttributeInstance: only what bc calls.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	double func_111125_b();
	void func_111128_a(double baseValue);
}
