/*
 * Defines a sword whose behaviour depends on two values kept in each stack's NBT: an ammo count
 * and a mode float, where 1 means gun and 0 means sword. Every hit adds one ammo and drops gun
 * mode back to sword. The use action and the release handler both read the mode, and sneaking on
 * release flips it. Otherwise gun mode pushes the player backward and fires a small fireball,
 * spending ammo, while sword mode dashes the player. The static get/set helpers are the only code
 * here that reads or writes the NBT keys; the tooltip shows both values and the per-update hook
 * buffs the holder.
 */
package jalralio.item;

import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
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
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

public class Item_jalralio extends ItemSword
{
	private float weaponDamage;
	public float SwordATK;
	public float SPEFT;
	public float ENT;
	public Item DUST;
	
	/**
	 * Static, so it is shared by every stack and every thread; the tooltip reloads it from the
	 * stack before use, and the other methods read the stack's mode into a local.
	 */
	public static float ItemMode;
	private final Item.ToolMaterial toolMaterial;
	public static String ItemModeName;
	// constructor
	public Item_jalralio(Item.ToolMaterial par2EnumToolMaterial, float SAtk, float SEft,
			Item dust)
	{
		super(par2EnumToolMaterial);
		this.toolMaterial = par2EnumToolMaterial;
		this.field_77777_bU = 1;
		this.func_77656_e(par2EnumToolMaterial.func_77997_a());
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.SwordATK = SAtk;
		// Example: with the SAtk of 4.0F that jalralio_core passes, this is 8.0F plus the
		// material's own damage value; func_111205_h later adds it as the attack modifier.
		this.weaponDamage = this.SwordATK + 4.0F + par2EnumToolMaterial.func_78000_c();
		this.SPEFT = SEft;
		
		this.DUST = dust;
		
		ItemMode = 0f;
	}
	// Update ItemStack frame
	public void func_77663_a(ItemStack item, World world, Entity entity, int par4, boolean par5) 
	{
		// Set Player
		EntityPlayer Player = (EntityPlayer)entity;
		// PlayerFallDistance Back to 0
		Player.field_70143_R = 0f;
		{	
		{
			// Player's Potion
			// Speed
			Player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 0, 5));
			// Haste
			Player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 0, 0));
			// Strength
			Player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 0, 0));
			// Jump Boost
			Player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 0, 5));
		}		
		}
	}
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack par1, EntityPlayer par2, List par3, boolean advanced) 
	{
		// Set ItemMode
		ItemMode = get_Gambol_Shroud_State(par1);
		// Set ItemModeName
		if(ItemMode == 1f)
			ItemModeName = "Gun";
		else 
			ItemModeName = "Sword";
			// Despite the indentation, these two lines run in both modes; only the assignment
			// above belongs to the else.
			par3.add(EnumChatFormatting.DARK_GRAY+"Item Mode : "+ItemModeName);
			
			par3.add(EnumChatFormatting.GRAY+"Ammo : "+get_ammo(par1));
	}
	
	// Ammo_Hit Category
	public static int get_ammo(ItemStack itemstack){
		// A stack with no tag reads as 0 ammo, and no tag is created.
		return itemstack.func_77942_o()? itemstack.func_77978_p().func_74762_e("Ammo"):0;
	}
	
	/**
	 * Creates the tag first so that func_77978_p is not null when the value is written; there is
	 * no upper bound on the stored count.
	 */
	public static void set_ammo(ItemStack itemstack,int ammo){
		if(!itemstack.func_77942_o()){
			itemstack.func_77982_d(new NBTTagCompound());
		}
		itemstack.func_77978_p().func_74768_a("Ammo",ammo);
	}

	
	// ItemMode Category
	public static float get_Gambol_Shroud_State(ItemStack itemstack)
	{
		// A stack with no tag counts as sword mode (0).
		return itemstack.func_77942_o()? itemstack.func_77978_p().func_74760_g("Gambol_Shroud"):0;
	}
	
	public static void set_Gambol_Shroud_State(ItemStack itemstack,float state)
	{
		if(!itemstack.func_77942_o())
		{
			itemstack.func_77982_d(new NBTTagCompound());
		}
		itemstack.func_77978_p().func_74776_a("Gambol_Shroud",state);
	}

	public float func_82803_g(ItemStack par1ItemStack)
	{
		return this.toolMaterial.func_78000_c();
	}
	
	public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
	{
		// Each hit gains one ammo even in sword mode, so sword hits are the way ammo is earned.
		set_ammo(par1ItemStack,get_ammo(par1ItemStack)+1);
		float mode = get_Gambol_Shroud_State(par1ItemStack);
		if (mode == 1f){set_Gambol_Shroud_State(par1ItemStack,0f);}
		else if (mode == 0f){}
	return true;
	}
	
	public EnumAction func_77661_b(ItemStack par1ItemStack) {
		float mode = get_Gambol_Shroud_State(par1ItemStack);
		// Gun mode shows the bow-drawing pose; every other value, including a missing tag, shows
		// the blocking pose.
		if (mode == 1f) {return EnumAction.bow;}
		else return EnumAction.block;}
		
		public void func_77615_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, int par4) 
	{
			float mode = get_Gambol_Shroud_State(par1ItemStack);
			if(mode == 1f){
				if(par3EntityPlayer.func_70093_af()) {
					set_Gambol_Shroud_State(par1ItemStack,0f);
					}
					else {
				// Ammo is needed only when the capability flag field_75098_d is false; since it is
				// spent only in that case and never below the > 0 check, the count cannot go
				// negative here.
				if(par3EntityPlayer.field_71075_bZ.field_75098_d || get_ammo(par1ItemStack)>0){
					Vec3 look = par3EntityPlayer.func_70040_Z();
					// Recoil: velocity is set opposite to the look vector, with the vertical part
					// halved; looking straight along +z gives z motion of -1.
					par3EntityPlayer.field_70159_w = -look.field_72450_a;
					par3EntityPlayer.field_70179_y = -look.field_72449_c;
					par3EntityPlayer.field_70181_x = -look.field_72448_b/2;
					par3EntityPlayer.field_70136_U = -look.field_72450_a;
					par3EntityPlayer.field_70142_S = -look.field_72449_c;
				// The velocity change runs on both sides, but the fireball and the 2 points of
				// stack damage happen only where field_72995_K is false.
				if(!par2World.field_72995_K)
				{
					EntityFireball fireball = new EntitySmallFireball(par2World, par3EntityPlayer, 1.0D, 1.0D, 1.0D);
					// Spawns 1.6 blocks ahead horizontally and 1 block up, then accelerates at a
					// tenth of the look vector.
					fireball.func_70107_b(par3EntityPlayer.field_70165_t + (look.field_72450_a * 1.6D), 
															 par3EntityPlayer.field_70163_u + 1.0D, 
															 par3EntityPlayer.field_70161_v + (look.field_72449_c * 1.6D));
					fireball.field_70232_b = look.field_72450_a * 0.1D;
					fireball.field_70233_c = look.field_72448_b * 0.1D;
					fireball.field_70230_d = look.field_72449_c * 0.1D;
					par2World.func_72838_d(fireball);
					par1ItemStack.func_77972_a(2, par3EntityPlayer);
				}
				if(!par3EntityPlayer.field_71075_bZ.field_75098_d){
				set_ammo(par1ItemStack,get_ammo(par1ItemStack)-1);
				}
				}
				}
			}
			// A separate if, but mode still holds the value read above, so switching out of
			// gun mode does not also run the sword branch.
			if(mode == 0f){
					if(par3EntityPlayer.func_70093_af()){
						set_Gambol_Shroud_State(par1ItemStack,1f);
					}
					else {
					// Sneaking only switches to gun mode; otherwise the dash costs 2 durability
					// and clears fall distance.
					Vec3 look = par3EntityPlayer.func_70040_Z();
					// On the ground the push is backward at twice the horizontal look, in the air
					// it is forward at the look itself; with look x of 0.5 that is -1.0 versus
					// 0.5.
					if(par3EntityPlayer.field_70122_E){
				        par3EntityPlayer.field_70159_w = -look.field_72450_a*2;
				        par3EntityPlayer.field_70179_y = -look.field_72449_c*2;
				        par3EntityPlayer.field_70136_U = -look.field_72450_a*2;
				        par3EntityPlayer.field_70142_S = -look.field_72449_c*2;
				        par1ItemStack.func_77972_a(2, par3EntityPlayer);
				        par3EntityPlayer.field_70143_R = 0f;
					}else{
						par3EntityPlayer.field_70159_w = look.field_72450_a;
				        par3EntityPlayer.field_70179_y = look.field_72449_c;
				        par3EntityPlayer.field_70136_U = look.field_72450_a;
				        par3EntityPlayer.field_70142_S = look.field_72449_c;
				        par1ItemStack.func_77972_a(2, par3EntityPlayer);
				        par3EntityPlayer.field_70143_R = 0f;
					}
					}
			}
		
    }
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
    	// A listener that cancels this event decides the returned stack; otherwise the player
    	// starts using the item for func_77626_a ticks.
    	ArrowNockEvent event = new ArrowNockEvent(par3EntityPlayer, par1ItemStack);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled())
		{
			return event.result;
		}
        
        par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
        return par1ItemStack;
    }
    
    public ItemStack onItemleftClick(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
    	
    	// Reads the shared static ItemMode, last set by the tooltip, not this stack's NBT mode.
    	if(ItemMode == 2)
    	{
    		par3EntityPlayer.field_70163_u = 1;
    	}
    	return par1ItemStack;
    	 
    }
    
	public int func_77619_b()
	{
		return this.toolMaterial.func_77995_e();
	}
	
    public String func_150932_j()
    {
        return this.toolMaterial.toString();
    }

    @Override
    public Multimap func_111205_h()
    {
        Multimap multimap = super.func_111205_h();
        // Adds weaponDamage as an operation-0 modifier on top of whatever the parent map already
        // holds.
        multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.weaponDamage, 0));
        return multimap;
    }
    
    public void func_94581_a(IIconRegister par1IconRegister)
    {
    	// The icon name is the "jalralio:" domain followed by the item's func_77658_a string.
    	this.field_77791_bV = par1IconRegister.func_94245_a("jalralio:" + func_77658_a());
    }
}
