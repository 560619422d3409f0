// Stand-in for Minecraft 1.12.2's ModelRenderer: only what this mod calls; it draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final ModelBase model;
	public float field_78795_f, field_78796_g, field_78808_h, pointX, pointY, pointZ;
	public List<ModelBox> field_78804_l = new ArrayList<>();

	/**
	 * Unlike Minecraft, this is not added to the model's part list.
	 */
	public ModelRenderer(ModelBase model) { this.model = model; }
	public void func_78793_a(float x, float y, float z) { pointX = x; pointY = y; pointZ = z; }
	public void func_78785_a(float scale) {}
}
