// Stand-in for Minecraft 1.7's ModelRenderer (not the game): keeps a part's rotation; drawing only records the part, as there is no GL here.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
	/** The parts drawn, in order. */
	public static final List<ModelRenderer> drawn = new ArrayList<ModelRenderer>();
	public final ModelBase model;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;

	public ModelRenderer(ModelBase model, int u, int v)
	{
		this.model = model;
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) { return this; }
	public void func_78793_a(float x, float y, float z) {}
	public ModelRenderer func_78787_b(int width, int height) { return this; }

	public void func_78785_a(float scale)
	{
		drawn.add(this);
	}
}
