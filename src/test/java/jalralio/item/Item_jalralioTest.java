/*
 * Unit tests that drive the item's hooks directly, after Example.load(true) has registered it as
 * the client would. JUnit builds a new test instance per method, so every test gets its own world,
 * player and stack, with the player on the ground and still. Mode and ammo are set and read
 * through Item_jalralio's static accessors on the stack, and the stack's damage value shows what
 * each release cost. Releases go through release(), which stands in for the player letting go of
 * the use key.
 */
package jalralio.item;

import static org.junit.Assert.*;

import com.google.common.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import host.Example;

public class Item_jalralioTest
{
	private Item item;
	private ItemStack stack;
	private World world = new World();
	private EntityPlayer player = new EntityPlayer();

	@Before
	public void setUp() throws Exception
	{
		// Load empties the registries before loading, so each test looks the item up again
		// afterwards.
		Example.load(true);
		item = GameRegistry.items.get("jalralio");
		stack = new ItemStack(item);
		// The sword-mode release test relies on this to get the grounded dash first.
		player.field_70122_E = true;
	}

	private void release()
	{
		// 72000 matches what the ItemSword stub reports as the use duration.
		item.func_77615_a(stack, world, player, 72000);
	}

	/**
	 * Compared within 1e-9 because the expected values come from floating-point products.
	 */
	private void assertMotion(double x, double y, double z)
	{
		assertEquals(x, player.field_70159_w, 1e-9);
		assertEquals(y, player.field_70181_x, 1e-9);
		assertEquals(z, player.field_70179_y, 1e-9);
	}

	@Test
	public void carryingClearsFallDistanceAndGivesTheEffects()
	{
		// Starting from 5 shows the tick resets the fall distance rather than merely leaving it at
		// 0.
		player.field_70143_R = 5F;
		item.func_77663_a(stack, world, player, 0, true);
		assertEquals(0F, player.field_70143_R, 0);
		// speed 1, haste 3, strength 5, jump boost 8
		assertEquals(5, player.field_70713_bf.get(1).func_76458_c());
		assertEquals(0, player.field_70713_bf.get(3).func_76458_c());
		assertEquals(0, player.field_70713_bf.get(5).func_76458_c());
		assertEquals(5, player.field_70713_bf.get(8).func_76458_c());
	}

	@Test
	public void tooltipShowsModeAndAmmo()
	{
		List<String> lines = new ArrayList<String>();
		item.func_77624_a(stack, player, lines, false);
		// A fresh stack reads as sword mode with no ammo; the section sign starts a chat
		// formatting code.
		assertEquals(Arrays.asList("\u00a78Item Mode : Sword", "\u00a77Ammo : 0"), lines);
		Item_jalralio.set_Gambol_Shroud_State(stack, 1f);
		Item_jalralio.set_ammo(stack, 3);
		lines.clear();
		item.func_77624_a(stack, player, lines, false);
		assertEquals(Arrays.asList("\u00a78Item Mode : Gun", "\u00a77Ammo : 3"), lines);
	}

	@Test
	public void hitAddsAmmoAndBringsTheSwordBack()
	{
		// Each hit reports true and adds one ammo, and a hit in gun mode also puts the item back
		// into sword mode, as the second hit shows.
		assertTrue(item.func_77644_a(stack, new EntityLivingBase(), player));
		assertEquals(1, Item_jalralio.get_ammo(stack));
		assertEquals(0f, Item_jalralio.get_Gambol_Shroud_State(stack), 0);
		Item_jalralio.set_Gambol_Shroud_State(stack, 1f);
		item.func_77644_a(stack, new EntityLivingBase(), player);
		assertEquals(2, Item_jalralio.get_ammo(stack));
		assertEquals(0f, Item_jalralio.get_Gambol_Shroud_State(stack), 0);
	}

	@Test
	public void rightClickUsesTheStackUnlessTheNockIsCanceled()
	{
		assertSame(stack, item.func_77659_a(stack, world, player));
		assertSame(stack, player.field_71074_e);
		// Cleared so the assertNull below proves the canceled case does not start use again.
		player.field_71074_e = null;
		final ItemStack other = new ItemStack(item);
		// The listener swaps in another stack and cancels the nock; the item must then return that
		// stack and leave the player not using anything.
		Object listener = new Object()
		{
			@Subscribe
			public void nock(ArrowNockEvent event)
			{
				event.result = other;
				event.setCanceled(true);
			}
		};
		MinecraftForge.EVENT_BUS.register(listener);
		try
		{
			assertSame(other, item.func_77659_a(stack, world, player));
			assertNull(player.field_71074_e);
		}
		finally
		{
			// EVENT_BUS is static and shared, so the listener is removed even when an assertion
			// fails; otherwise later tests would see every nock canceled.
			MinecraftForge.EVENT_BUS.unregister(listener);
		}
	}

	@Test
	public void releaseInSwordModeDashesOrSwitchesToGun()
	{
		player.look = Vec3.func_72443_a(0.6, 0, 0.8);
		release();
		// On the ground the dash goes against the look at twice its length: -2 × (0.6, 0, 0.8) =
		// (-1.2, 0, -1.6), costing 2 damage.
		assertMotion(-1.2, 0, -1.6);
		assertEquals(2, stack.func_77960_j());
		// In the air with a fall distance of 3, the dash follows the look unscaled, clears the
		// fall distance and costs another 2 damage, 2 to 4.
		player.field_70122_E = false;
		player.field_70143_R = 3F;
		release();
		assertMotion(0.6, 0, 0.8);
		assertEquals(0F, player.field_70143_R, 0);
		assertEquals(4, stack.func_77960_j());
		// Sneaking turns the release into a switch to gun mode, and damage stays at 4.
		player.func_70095_a(true);
		release();
		assertEquals(1f, Item_jalralio.get_Gambol_Shroud_State(stack), 0);
		assertEquals(4, stack.func_77960_j());
	}

	@Test
	public void releaseInGunModeWhileSneakingSwitchesToSwordWithoutDashing()
	{
		Item_jalralio.set_Gambol_Shroud_State(stack, 1f);
		// Sneaking in gun mode switches back to sword mode without moving the player or costing
		// damage.
		player.func_70095_a(true);
		release();
		assertEquals(0f, Item_jalralio.get_Gambol_Shroud_State(stack), 0);
		assertMotion(0, 0, 0);
		assertEquals(0, stack.func_77960_j());
	}

	@Test
	public void gunShotSpawnsAFireballAndSpendsAmmoOutsideCreative()
	{
		Item_jalralio.set_Gambol_Shroud_State(stack, 1f);
		Item_jalralio.set_ammo(stack, 1);
		// This look has length 1: 0.2304 + 0.36 + 0.4096 = 1.
		player.look = Vec3.func_72443_a(0.48, 0.6, 0.64);
		player.func_70107_b(10, 64, 20);
		release();
		EntityFireball fireball = (EntityFireball) world.field_72996_f.get(0);
		assertTrue(fireball instanceof EntitySmallFireball);
		// On x and z the fireball starts 1.6 look-lengths ahead: 10 + 1.6 × 0.48 = 10.768 and 20 +
		// 1.6 × 0.64 = 21.024; y is one above the player's 64.
		assertEquals(10.768, fireball.field_70165_t, 1e-9);
		assertEquals(65, fireball.field_70163_u, 1e-9);
		assertEquals(21.024, fireball.field_70161_v, 1e-9);
		// The acceleration is a tenth of the look: 0.1 × (0.48, 0.6, 0.64).
		assertEquals(0.048, fireball.field_70232_b, 1e-9);
		assertEquals(0.06, fireball.field_70233_c, 1e-9);
		assertEquals(0.064, fireball.field_70230_d, 1e-9);
		// Recoil is the negated look on x and z and half of it on y: -0.5 × 0.6 = -0.3.
		assertMotion(-0.48, -0.3, -0.64);
		assertEquals(2, stack.func_77960_j());
		assertEquals(0, Item_jalralio.get_ammo(stack));

		// With no ammo left, this shot spawns nothing and costs no damage.
		release();
		assertEquals(1, world.field_72996_f.size());
		assertEquals(2, stack.func_77960_j());

		// In creative the shot fires even with 0 ammo and spends none.
		player.field_71075_bZ.field_75098_d = true;
		release();
		assertEquals(2, world.field_72996_f.size());
		assertEquals(0, Item_jalralio.get_ammo(stack));

		player.field_71075_bZ.field_75098_d = false;
		Item_jalralio.set_ammo(stack, 1);
		// With the world flag set, the shot still spends the one ammo but adds no fireball.
		world.field_72995_K = true;
		release();
		assertEquals(2, world.field_72996_f.size());
		assertEquals(0, Item_jalralio.get_ammo(stack));
	}

	@Test
	public void useActionIsBowForTheGunAndBlockForTheSword()
	{
		// A fresh stack is in sword mode.
		assertEquals(EnumAction.block, item.func_77661_b(stack));
		Item_jalralio.set_Gambol_Shroud_State(stack, 1f);
		assertEquals(EnumAction.bow, item.func_77661_b(stack));
	}

	@Test
	public void combatFiguresComeFromTheMaterial()
	{
		Collection<?> modifiers = item.func_111205_h().get(SharedMonsterAttributes.field_111264_e.func_111108_a());
		AttributeModifier modifier = (AttributeModifier) modifiers.iterator().next();
		assertEquals("Weapon modifier", modifier.func_111166_b());
		// Operation 0 adds the amount to the attribute's base value.
		assertEquals(0, modifier.func_111169_c());
		// the sword attack 4 given by jalralio_core, plus 4, plus the emerald material's 3
		assertEquals(11.0, modifier.func_111164_d(), 0);
		// 10 is the emerald material's enchantability in the Item stub.
		assertEquals(10, item.func_77619_b());
		assertEquals("EMERALD", ((ItemSword) item).func_150932_j());
		assertEquals(3.0F, ((Item_jalralio) item).func_82803_g(stack), 0);
	}
}
