// Stand-in for Minecraft 1.7's ModelRenderer (not the game): keeps a part's boxes and pose; drawing only records the part, as there is no GL here.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
	/** The parts drawn, in order. */
	public static final List<ModelRenderer> drawn = new ArrayList<ModelRenderer>();
	public final ModelBase model;
	public final List<float[]> field_78804_l = new ArrayList<float[]>();
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public float field_78801_a, field_78799_b;
	public boolean field_78809_i;

	public ModelRenderer(ModelBase model, int u, int v)
	{
		this.model = model;
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
	{
		field_78804_l.add(new float[] {x, y, z, width, height, depth});
		return this;
	}

	public void func_78793_a(float x, float y, float z)
	{
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int width, int height)
	{
		field_78801_a = width;
		field_78799_b = height;
		return this;
	}

	public void func_78785_a(float scale)
	{
		drawn.add(this);
	}
}
