/*
 * Defines a wand item that writes a block state at the holder's eye level or at a clicked block,
 * and that spawns particles from func_77644_a and func_77622_d. The static block field builds the
 * item and registers it with GameRegistry when the class first initializes. load then binds the
 * item's inventory model on the client and adds a shaped recipe built around mcreator_wand.block.
 * The other element methods do nothing or return 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_explosionWand {
		
	public void load(FMLInitializationEvent event) {
		// The Minecraft singleton exists only on the client, so model binding is guarded by the
		// side check, while the recipe below is added on both sides.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("SurvivalPlusPlus:ExplosionWand", "inventory"));
		}
  	

  		// Keys 0, 1 and 3 take Items.field_151129_at and key 4 takes mcreator_wand.block; reading
  		// that field initializes mcreator_wand, which registers the base wand first if that has
  		// not happened yet.
  		GameRegistry.addRecipe(new ItemStack(block, (int)(1)),new Object[]{"01X", "34X", "XXX", '0', Items.field_151129_at, '1', Items.field_151129_at, '3', Items.field_151129_at, '4', mcreator_wand.block});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) { return 0; }

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}

	/**
	 * The constructor sets the item's properties, registers it as "ExplosionWand" and assigns
	 * whatever mcreator_sPPWands.tab holds at the moment this class initializes.
	 */
	static class ItemexplosionWand extends Item {
		public ItemexplosionWand(int id) {
				super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("ExplosionWand");
			GameRegistry.registerItem(this, "ExplosionWand");
			this.func_77637_a(mcreator_sPPWands.tab);}

		public int func_77619_b() {
			return 0;
		}
	
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 1000;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			return 1F;
		}

		public ActionResult<ItemStack> func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, EnumHand hand)
		{
			float f = (float)(1);
			// With f fixed at 1, the interpolation prev + (cur - prev) * 1 reduces to the current
			// coordinate. The int cast truncates toward zero, so x = -3.7 gives -3, not -4.
			int i = (int)((par3EntityPlayer.field_70169_q + (par3EntityPlayer.field_70165_t - par3EntityPlayer.field_70169_q) * f));
			// Adding 1.62 lifts the position to eye height: y = 64.0 gives 65.62, which truncates
			// to 65.
			int j = (int)((par3EntityPlayer.field_70167_r + (par3EntityPlayer.field_70163_u - par3EntityPlayer.field_70167_r) * f) + 1.62D);
			int k = (int)((par3EntityPlayer.field_70166_s + (par3EntityPlayer.field_70161_v - par3EntityPlayer.field_70166_s) * f));
			// Writes the state from Blocks.field_150353_l into that block position with flag 3,
			// replacing whatever is there, then returns PASS with the stack unchanged.
			par2World.func_180501_a(new BlockPos(i, j, k), Blocks.field_150353_l.func_176223_P(), 3);
			return new ActionResult(EnumActionResult.PASS, par1ItemStack);
		}

		public EnumActionResult onItemUseFirst(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand)
		{
			float f = (float)(1);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();

			// pos is used without an offset, so the clicked block itself is replaced, not its
			// neighbour on the clicked face. Returning PASS lets the usual click handling go on
			// afterwards.
			par3World.func_180501_a(new BlockPos(i, j, k), Blocks.field_150353_l.func_176223_P(), 3);
			return EnumActionResult.PASS;
		}

		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
		{
			// The coordinates are truncated to ints, so the LAVA particle spawns at a whole-number
			// point near the first entity argument rather than at its exact location; the method
			// returns true every time.
			int i = (int)(par2EntityLivingBase.field_70165_t);
			int j = (int)(par2EntityLivingBase.field_70163_u);
			int k = (int)(par2EntityLivingBase.field_70161_v);
			World world = par2EntityLivingBase.field_70170_p;
			world.func_175688_a(EnumParticleTypes.LAVA, i, j, k, 2, 2, 1);
			return true;
		}

		public void func_77622_d(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
		{
			float f = (float)(1);
			// This is the same eye-level position as in func_77659_a, and DRIP_LAVA particles
			// spawn there on each call.
			int i = (int)((par3EntityPlayer.field_70169_q + (par3EntityPlayer.field_70165_t - par3EntityPlayer.field_70169_q) * f));
			int j = (int)((par3EntityPlayer.field_70167_r + (par3EntityPlayer.field_70163_u - par3EntityPlayer.field_70167_r) * f) + 1.62D);
			int k = (int)((par3EntityPlayer.field_70166_s + (par3EntityPlayer.field_70161_v - par3EntityPlayer.field_70166_s) * f));
			par2World.func_175688_a(EnumParticleTypes.DRIP_LAVA, i, j, k, 2, 2, 1);
		}

		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
		{
			// Appends one fixed tooltip line to the caller's list on each call.
			par3List.add("It Sure Is Hot.");
		}
	}

	/**
	 * Built when the class is first initialized; that construction also registers the item, so it
	 * happens once per class load.
	 */
	public static Item block = new ItemexplosionWand(498);		
	public static Object instance;
}
