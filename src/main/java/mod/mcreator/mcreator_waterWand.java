/*
 * Defines a wand item that replaces a clicked block with the state from Blocks.field_150355_j and
 * spawns WATER_SPLASH particles at the holder's eye level from func_77622_d. The static block
 * field builds and registers the item when the class initializes. load binds its client inventory
 * model and adds a recipe combining Items.field_151131_as with mcreator_wand.block. It overrides
 * neither func_77644_a nor func_77659_a and adds no tooltip.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

public class mcreator_waterWand {
		
	public void load(FMLInitializationEvent event) {
		// The guard is needed because the Minecraft singleton exists only on the client; the
		// recipe is added on both sides.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("SurvivalPlusPlus:WaterWand", "inventory"));
		}
  	

  		// Keys 0, 1 and 3 take Items.field_151131_as and key 4 takes the base wand, whose class is
  		// initialized here if needed.
  		GameRegistry.addRecipe(new ItemStack(block, (int)(1)),new Object[]{"01X", "34X", "XXX", '0', Items.field_151131_as, '1', Items.field_151131_as, '3', Items.field_151131_as, '4', mcreator_wand.block});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) { return 0; }

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}

	static class ItemwaterWand extends Item {
		public ItemwaterWand(int id) {
				super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("WaterWand");
			GameRegistry.registerItem(this, "WaterWand");
			// Uses whatever mcreator_sPPWands.tab holds when this class initializes.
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

		public EnumActionResult onItemUseFirst(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand)
		{
			float f = (float)(1);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();

			// pos is used without an offset, so the clicked block itself is replaced, with flag 3.
			// Returning PASS lets the usual click handling go on.
			par3World.func_180501_a(new BlockPos(i, j, k), Blocks.field_150355_j.func_176223_P(), 3);
			return EnumActionResult.PASS;
		}

		public void func_77622_d(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
		{
			float f = (float)(1);
			int i = (int)((par3EntityPlayer.field_70169_q + (par3EntityPlayer.field_70165_t - par3EntityPlayer.field_70169_q) * f));
			// With f = 1, each interpolation equals the current coordinate. y gets 1.62 added
			// before truncation, so 64.0 gives 65.62 and then 65.
			int j = (int)((par3EntityPlayer.field_70167_r + (par3EntityPlayer.field_70163_u - par3EntityPlayer.field_70167_r) * f) + 1.62D);
			int k = (int)((par3EntityPlayer.field_70166_s + (par3EntityPlayer.field_70161_v - par3EntityPlayer.field_70166_s) * f));
			// The particle spawns at truncated whole-number coordinates, so it appears near the
			// holder's eyes rather than exactly at them.
			par2World.func_175688_a(EnumParticleTypes.WATER_SPLASH, i, j, k, 1, 2, 2);
		}
	}

	/**
	 * Constructed and registered once, when the class is first initialized.
	 */
	public static Item block = new ItemwaterWand(497);		
	public static Object instance;
}
