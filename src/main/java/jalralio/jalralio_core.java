/*
 * Registers a single sword item with FML during pre-init and chooses the render proxy through
 * SidedProxy, whose load handler registers the item renderer on the client. Two handlers take the
 * initialization event: init does nothing and load calls the proxy. The two static helpers find a
 * free entity id above 300 and record an entity class together with its egg colours under that id.
 */
package jalralio;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

import jalralio.item.Item_jalralio;

@Mod(modid = "jalralio", name = "Jalralio By ExampleUser", version = "1.7.2")
public class jalralio_core
{
	static int startEntityId = 300;
	@SidedProxy(clientSide = "jalralio.ClientProxyrwby", serverSide = "jalralio.CommonProxyrwby")
	public static CommonProxyrwby proxy;
	
	@Mod.EventHandler
	public static void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerItem(jalralio, "jalralio");
	}
	
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event) 
	{

	}
	
	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event)
	{

	}
	
			/**
			 * Built in a static initializer when the class loads, so it exists before preInit
			 * registers it.
			 */
			public static Item jalralio = new Item_jalralio
					(Item.ToolMaterial.EMERALD, 4.0F, 0.0F, Items.field_151042_j)
					.func_77664_n().func_77625_d(1).func_77655_b("jalralio");
					
			
			@Mod.EventHandler
			public void load(FMLInitializationEvent event)
			{
				proxy.registerRenderThings();
			}
			
			// First entity id above 300 that is not yet taken
			public static int getUniqueID()
			{
				// The do-while increments before testing, so 300 itself is never returned; if 301
				// and 302 are taken, the result is 303.
				int EntityId = startEntityId;
				do
				{
					EntityId++;
				}
				while (EntityList.func_75617_a(EntityId) != null);
				return EntityId;
			}
			
			public static void EntityEgg(Class<? extends Entity> entity, int primaryColor, int secondaryColor)
			{
				int id = getUniqueID();
				// The same id keys both EntityList maps, so the class and its egg colours stay
				// paired.
				EntityList.field_75623_d.put(id, entity);
				EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
			}

}
