/*
 * Adds a server command named "sudo" that sends the player who runs it a message and then kills
 * that player. serverLoad registers a new Commandsudo each time a server starts, and it is the
 * only member of this class with any effect. The command allows every sender, accepts any
 * arguments and offers no aliases or tab completions.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_sudo {
		
	public void load(FMLInitializationEvent event) {
  	
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) { return 0; }

	public void registerRenderers() {}

	public void serverLoad(FMLServerStartingEvent event) {
		// Commandsudo is an inner class, so it is created from this instance.
		event.registerServerCommand(new Commandsudo());
	}

	public void preInit(FMLPreInitializationEvent event) {}

	class Commandsudo implements ICommand {
		
		@Override
		public String func_71517_b() {
			return "sudo";
		}
		
		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/" + "sudo" + " sudo";
		}
		
		@Override
		public int compareTo(ICommand o) {
			// Orders commands by name, comparing "sudo" with the other command's name.
			return func_71517_b().compareTo(o.func_71517_b());
		}
		
		@Override
		public List func_71514_a() {
			// Returns a new empty list on each call, so the command has no aliases.
			return new ArrayList();
		}
		
		public boolean isUsernameIndex(int index) {
			return false;
		}
		
		/**
		 * Returns true for every sender, so no permission level is checked.
		 */
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			return true;
		}
		
		/**
		 * Returns an empty list for any arguments, so nothing is offered for tab completion.
		 */
		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
			return new ArrayList();
		}
		
		/**
		 * Returns true for any argument array and index.
		 */
		public boolean func_82358_a(String[] args, int index) {
			return true;
		}
		
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			int i = (int) sender.func_180425_c().func_177958_n();
			int j = (int) sender.func_180425_c().func_177956_o();
			int k = (int) sender.func_180425_c().func_177952_p();
	    // Only a player can be hurt; any other sender is told so.
	    if(!(sender instanceof EntityPlayer)) { sender.func_145747_a(new TextComponentString("Only a player can use /sudo.")); return; }
	    EntityPlayer entity = (EntityPlayer)sender;
			World world = null;
	WorldServer[] serverWorldList = server.field_71305_c;
				// Keeps the last world whose dimension matches the player's. With dimensions -1, 0
				// and 1 and the player in 0, world becomes the dimension 0 entry.
				for( WorldServer ins : serverWorldList) {
					if(ins.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension())
						world = ins;}
			// If no dimension matches, the first entry is taken, which requires the world array to
			// be non-empty.
			if(world == null) world = serverWorldList[0];
			// The message is sent first, then the player is killed as the game's kill does, whatever their rights, so the sender
			// is the one killed. This is skipped if the player is not an EntityPlayerMP or the
			// server instance is null.
			sender.func_145747_a(new TextComponentString("Ouch! That must hurt!"));
			if(entity instanceof EntityPlayerMP) {
				MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
				if(minecraftserver != null)
					entity.func_174812_G();
			}
		}
	}
	public static Object instance;
}
