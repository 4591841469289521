// Example: does the host's part here, as FML loads the mod and as the game hands a player's actions to
// the item. The game and Forge are not here: stubs/ stands in for them.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

import jalralio.jalralio_core;
import jalralio.item.Item_jalralio;

public class Example
{
	/** Loads the mod into a fresh game, as FML does, for the client side or the server side. */
	public static void load(boolean client) throws Exception
	{
		// Clearing both registries makes each call a fresh load, whereas FML loads a mod once per
		// game and does not empty them.
		GameRegistry.items.clear();
		MinecraftForgeClient.customItemRenderers.clear();
		Class<?> mod = jalralio_core.class;
		Object instance = mod.newInstance();
		for (Field field : mod.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(instance, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Handlers run in FML's order of pre-init, init and post-init, but each gets an empty
		// event, whereas FML's pre-init event carries the mod's configuration file and log.
		for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class})
			for (Method method : mod.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(instance, event.newInstance());
		if (client)
			for (Item item : GameRegistry.items.values())
				item.func_94581_a(new IIconRegister());
	}

	/** Arguments: "server" first to load the server side, then the player's actions in order. */
	public static void main(String[] args) throws Exception
	{
		boolean client = args.length == 0 || !args[0].equals("server");
		load(client);
		Properties lang = new Properties();
		lang.load(Example.class.getResourceAsStream("/assets/jalralio/lang/en_US.lang"));
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
		{
			Item item = entry.getValue();
			System.out.println("registered " + entry.getKey() + " \"" + lang.getProperty(item.func_77658_a() + ".name") + "\""
					+ (item.field_77791_bV == null ? ", no icon" : ", icon " + item.field_77791_bV.name + (item.field_77791_bV.found ? " (found)" : " (missing)"))
					+ (MinecraftForgeClient.customItemRenderers.containsKey(item) ? ", renderer registered" : ", no renderer"));
		}
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		player.field_70122_E = true;
		player.look = Vec3.func_72443_a(1, 0, 0);
		ItemStack stack = new ItemStack(GameRegistry.items.get("jalralio"));
		Item item = stack.func_77973_b();
		for (int i = client ? 0 : 1; i < args.length; i++)
		{
			String action = args[i];
			if (action.equals("tick"))
			{
				item.func_77663_a(stack, world, player, 0, true);
				System.out.print("effects " + player.field_70713_bf.values() + ", fall " + player.field_70143_R + "; ");
			}
			else if (action.equals("tooltip"))
			{
				List<String> lines = new ArrayList<String>();
				item.func_77624_a(stack, player, lines, false);
				System.out.print("tooltip " + lines + "; ");
			}
			else if (action.equals("hit"))
				item.func_77644_a(stack, new EntityLivingBase(), player);
			else if (action.equals("use"))
			{
				stack = item.func_77659_a(stack, world, player);
				if (player.field_71074_e != null)
				{
					System.out.print("using as " + item.func_77661_b(stack) + "; ");
					// The game calls this when the player lets go, with the use count left after
					// the ticks held; here it follows use at once, with the full count set when
					// use began.
					item.func_77615_a(stack, world, player, player.field_71072_f);
					player.field_71074_e = null;
				}
			}
			else if (action.equals("sneak") || action.equals("stand"))
				player.func_70095_a(action.equals("sneak"));
			else if (action.equals("jump") || action.equals("land"))
			{
				player.field_70122_E = action.equals("land");
				player.field_70143_R = action.equals("jump") ? 3.0F : 0.0F;
			}
			else if (action.equals("creative") || action.equals("survival"))
				player.field_71075_bZ.field_75098_d = action.equals("creative");
			else if (action.equals("look") && i + 1 < args.length)
			{
				String[] xyz = args[++i].split(",");
				player.look = Vec3.func_72443_a(Double.parseDouble(xyz[0]), Double.parseDouble(xyz[1]), Double.parseDouble(xyz[2]));
			}
			else if (action.equals("render"))
			{
				IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(stack, IItemRenderer.ItemRenderType.EQUIPPED);
				if (renderer == null)
					System.out.print("no renderer; ");
				else
				{
					ModelRenderer.drawn.clear();
					renderer.renderItem(IItemRenderer.ItemRenderType.EQUIPPED, stack, null, player);
					TextureManager textures = Minecraft.func_71410_x().field_71446_o;
					System.out.print("bound " + textures.bound + (textures.found ? " (found)" : " (missing)") + ", drew " + ModelRenderer.drawn.size()
							+ " parts of " + (ModelRenderer.drawn.isEmpty() ? "nothing" : ModelRenderer.drawn.get(0).model.getClass().getSimpleName()) + "; ");
				}
			}
			else
			{
				System.out.println("unknown action " + action + ", skipped");
				continue;
			}
			System.out.println(action + ": mode " + Item_jalralio.get_Gambol_Shroud_State(stack) + ", ammo " + Item_jalralio.get_ammo(stack)
					+ ", damage " + stack.func_77960_j() + ", motion (" + player.field_70159_w + ", " + player.field_70181_x + ", " + player.field_70179_y
					+ "), fireballs " + world.field_72996_f.size());
		}
	}
}
