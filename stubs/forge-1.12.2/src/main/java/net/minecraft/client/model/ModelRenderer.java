// Stand-in for Minecraft 1.12.2 with Forge 14.23: only what bc calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public List<ModelBox> field_78804_l = new ArrayList<>();

	public ModelRenderer(ModelBase model) {
	}

	/**
	 * Ignores the rotation point, which Minecraft's ModelRenderer stores.
	 */
	public void func_78793_a(float rotationPointX, float rotationPointY, float rotationPointZ) {
	}

	public void func_78792_a(ModelRenderer renderer) {
	}

	public void func_78785_a(float scale) {
	}
}
