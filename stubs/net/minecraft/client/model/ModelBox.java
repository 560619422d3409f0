// Stand-in for Minecraft 1.12.2's ModelBox: only what this mod calls; it draws nothing.
package net.minecraft.client.model;

public class ModelBox {
	public final float field_78252_a, field_78250_b, field_78251_c, field_78248_d, field_78249_e, field_78246_f;

	/**
	 * Texture, delta and mirror arguments go unused here.
	 */
	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		field_78252_a = x; field_78250_b = y; field_78251_c = z;
		field_78248_d = x + dx; field_78249_e = y + dy; field_78246_f = z + dz;
	}
}
