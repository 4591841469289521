/*
 * Tests what loading the mod sets up: the registered item, its icon, the custom renderer that only
 * the client load adds, and the spawn-egg helper. The render test learns which model was drawn
 * from the ModelRenderer stub, which records each part drawn in a static list. Every load empties
 * GameRegistry and the renderer map first, but EntityList's maps are static and are never cleared.
 */
package jalralio;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import host.Example;
import jalralio.item.Item_jalralio;
import jalralio.model.Model_Jalralio_Gun;
import jalralio.model.Model_Jalralio_Sword;
import jalralio.model.render_jalralio;

public class jalralio_coreTest
{
	@Test
	public void loadingRegistersTheItemAndOnTheClientOnlyItsRenderer() throws Exception
	{
		// The server side is loaded first: the item must be registered but have no custom
		// renderer.
		Example.load(false);
		Item item = GameRegistry.items.get("jalralio");
		assertTrue(item instanceof Item_jalralio);
		assertNull(MinecraftForgeClient.customItemRenderers.get(item));
		Example.load(true);
		assertTrue(MinecraftForgeClient.customItemRenderers.get(item) instanceof render_jalralio);
	}

	@Test
	public void iconIsNamedAfterTheItemAndFound() throws Exception
	{
		Example.load(true);
		IIcon icon = GameRegistry.items.get("jalralio").field_77791_bV;
		// The icon name is the mod domain plus the unlocalized name; per the IIconRegister stub,
		// found means assets/jalralio/textures/items/item.jalralio.png was located.
		assertEquals("jalralio:item.jalralio", icon.name);
		assertTrue(icon.found);
	}

	@Test
	public void heldRenderDrawsTheModelOfTheMode() throws Exception
	{
		Example.load(true);
		ItemStack stack = new ItemStack(GameRegistry.items.get("jalralio"));
		// The inventory view gets null because handleRenderType accepts only the two equipped
		// types, which leaves the icon to be drawn.
		assertNull(MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.INVENTORY));
		IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.EQUIPPED);
		assertEquals(Model_Jalralio_Sword.class, drawnModel(renderer, stack));
		assertTrue(Minecraft.func_71410_x().field_71446_o.found);
		Item_jalralio.set_Gambol_Shroud_State(stack, 1f);
		assertEquals(Model_Jalralio_Gun.class, drawnModel(renderer, stack));
	}

	private static Class<?> drawnModel(IItemRenderer renderer, ItemStack stack)
	{
		// The drawn list is static, so it is cleared to count only the parts of this call.
		ModelRenderer.drawn.clear();
		renderer.renderItem(ItemRenderType.EQUIPPED, stack);
		// Both models are expected to draw 23 parts, and since the first and last parts share a
		// model, a single model drew them all.
		assertEquals(23, ModelRenderer.drawn.size());
		assertSame(ModelRenderer.drawn.get(0).model, ModelRenderer.drawn.get(22).model);
		return ModelRenderer.drawn.get(0).model.getClass();
	}

	@Test
	public void entityEggsTakeTheFirstFreeIdsAbove300()
	{
		// Id 301 is taken in advance, so the first egg must skip it and land on 302, and the
		// second on 303.
		EntityList.field_75623_d.put(301, Entity.class);
		jalralio_core.EntityEgg(EntitySmallFireball.class, 0x000000, 0xFFFFFF);
		jalralio_core.EntityEgg(EntityPlayer.class, 0x000000, 0xFFFFFF);
		assertEquals(EntitySmallFireball.class, EntityList.field_75623_d.get(302));
		// The egg info carries the same id it is stored under.
		assertEquals(302, EntityList.field_75627_a.get(302).field_75613_a);
		assertEquals(EntityPlayer.class, EntityList.field_75623_d.get(303));
		assertEquals(303, EntityList.field_75627_a.get(303).field_75613_a);
	}
}
