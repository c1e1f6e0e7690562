// Stand-in for Minecraft 1.12.2, written from forgefirst's calls; not the game's code.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** Draws nothing: rendering counts a draw on each of its boxes and renders its children. */
public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78806_j = true;
	public boolean field_78807_k;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(ModelBase model) {
		model.field_78092_r.add(this);
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		this.field_78805_m.add(child);
	}

	/**
	 * Unlike Minecraft, applies no rotation point, angles or offset; it only counts draws.
	 */
	public void func_78785_a(float scale) {
		if (this.field_78807_k || !this.field_78806_j)
			return;
		for (ModelBox box : this.field_78804_l)
			box.func_178780_a(scale);
		for (ModelRenderer child : this.field_78805_m)
			child.func_78785_a(scale);
	}
}
