package jalralio.model;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import jalralio.item.Item_jalralio;

/**
 * Draws the held weapon: the sword model in mode 0, the gun model in mode 1. Inventory and dropped
 * views are left to the item's icon.
 */
public class render_jalralio implements IItemRenderer
{
	private static final ResourceLocation texture = new ResourceLocation("jalralio", "textures/models/jalralio.png");
	// Built once, not on every frame.
	private final Model_Jalralio_Sword sword = new Model_Jalralio_Sword();
	private final Model_Jalralio_Gun gun = new Model_Jalralio_Gun();

	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
	}

	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		return false;
	}

	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		GL11.glPushMatrix();
		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
		// The models are built y-down around the grip; turn them upright into the hand.
		GL11.glTranslatef(0.6F, 0.4F, 0.0F);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		GL11.glRotatef(-45.0F, 0.0F, 1.0F, 0.0F);
		GL11.glScalef(1.2F, 1.2F, 1.2F);
		if (Item_jalralio.get_Gambol_Shroud_State(item) == 1f)
			gun.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		else
			sword.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
