// Stand-in for Minecraft 1.15.2's AbstractAttributeMap: only what bc calls.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();
	public IAttributeInstance func_111151_a(IAttribute attribute) { return instances.get(attribute); }

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		// Unlike the game, re-adding replaces instead of throwing; the base value starts at 0.
		IAttributeInstance instance = new IAttributeInstance() {
			private double baseValue;
			@Override
			public double func_111125_b() { return baseValue; }
			@Override
			public void func_111128_a(double value) { baseValue = value; }
		};
		instances.put(attribute, instance);
		return instance;
	}
}
