/*
 * Defines the base wand item, which has no use actions and serves as the key 4 ingredient in the
 * fire, water and explosion wand recipes. The static block field creates and registers the item
 * when the class initializes. load binds its inventory model on the client and adds its own
 * recipe.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_wand {
		
	public void load(FMLInitializationEvent event) {
		// The guard is needed because the Minecraft singleton exists only on the client; the
		// recipe is added on both sides.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("SurvivalPlusPlus:Wand", "inventory"));
		}
  	

  		// Items.field_151055_y fills the four corners (keys 0, 2, 6 and 8) and
  		// mcreator_magicOreShard.block fills the centre (key 4).
  		GameRegistry.addRecipe(new ItemStack(block, (int)(1)),new Object[]{"0X2", "X4X", "6X8", '0', Items.field_151055_y, '2', Items.field_151055_y, '4', mcreator_magicOreShard.block, '6', Items.field_151055_y, '8', Items.field_151055_y});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) { return 0; }

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}

	static class Itemwand extends Item {
		public Itemwand(int id) {
				super();
			// Registers the item as "Wand" and uses whatever mcreator_sPPWands.tab holds when this
			// class initializes.
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Wand");
			GameRegistry.registerItem(this, "Wand");
			this.func_77637_a(mcreator_sPPWands.tab);}

		public int func_77619_b() {
			return 0;
		}
	
		public int func_77626_a(ItemStack par1ItemStack)
		{
			// Returns 0 here, whereas the fire, water and explosion wands return 1000.
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			return 1F;
		}
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
		{
			// Appends one fixed tooltip line to the caller's list on each call.
			par3List.add("Used To Make Wands!");
		}
	}

	/**
	 * Class initialization builds and registers the item, so the other wand recipes that read this
	 * field trigger it if it has not run yet.
	 */
	public static Item block = new Itemwand(495);		
	public static Object instance;
}
