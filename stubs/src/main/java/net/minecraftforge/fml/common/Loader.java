// Stand-in for Forge's loader and the game around it: it loads a mod as Forge does, starts a
// server with one world, and lets one player act there from lines typed on standard input.
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** Usage: Loader client|server mod.Class, then one action a line. */
	public static void main(String[] args) throws Exception {
		EntityPlayerMP player = start(Side.valueOf(args[0].toUpperCase()), args[1]);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			act(player, line);
	}

	/** Loads the mod on side, starts the server and puts one player in its world. */
	public static EntityPlayerMP start(Side side, String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		Mod about = type.getAnnotation(Mod.class);
		System.out.println("loading " + about.modid() + " " + about.version() + " on " + side);
		Object mod = type.newInstance();
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		send(mod, new FMLPreInitializationEvent());
		// No post-initialization event follows, though Forge sends one before any server starts.
		send(mod, new FMLInitializationEvent(side));
		// One world; the game's server also loads the Nether and the End.
		WorldServer world = new WorldServer(0);
		FMLCommonHandler.instance().server = new MinecraftServer(world);
		send(mod, new FMLServerStartingEvent(FMLCommonHandler.instance().server));
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.moveTo(0.5, 64, 0.5);
		return player;
	}

	private static void send(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Does what one typed line says the player does; a line it can't read is told to the player. */
	public static void act(EntityPlayerMP player, String line) {
		String[] words = line.trim().split("\\s+");
		World world = player.field_70170_p;
		try {
			if (line.startsWith("/")) {
				FMLCommonHandler.instance().server.func_71187_D().func_71556_a(player, line);
			} else if (words[0].equals("at") && words.length == 4) {
				player.moveTo(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
			} else if (words[0].equals("use") && (words.length == 2 || words.length == 5)) {
				ItemStack stack = new ItemStack(item(words[1]), 1);
				if (words.length == 5) {
					EnumActionResult result = stack.item.onItemUseFirst(stack, player, world, position(words), EnumFacing.UP, 0.5F, 0.5F, 0.5F, EnumHand.MAIN_HAND);
					System.out.println("use on block: " + result);
					if (result == EnumActionResult.SUCCESS)
						return;
				}
				System.out.println("use: " + stack.item.func_77659_a(stack, world, player, EnumHand.MAIN_HAND).func_188397_a());
			} else if (words[0].equals("hit") && words.length == 5) {
				ItemStack stack = new ItemStack(item(words[1]), 1);
				BlockPos at = position(words);
				EntityLivingBase mob = new EntityLivingBase(world);
				mob.moveTo(at.func_177958_n(), at.func_177956_o(), at.func_177952_p());
				System.out.println("hit: " + stack.item.func_77644_a(stack, mob, player));
			} else if (words[0].equals("craft") && words.length == 10) {
				Item[] grid = new Item[9];
				for (int n = 0; n < 9; n++)
					grid[n] = words[n + 1].equals("-") ? null : item(words[n + 1]);
				ItemStack made = GameRegistry.findMatchingRecipe(grid);
				System.out.println("craft: " + (made == null ? "nothing" : made.count + " " + made.item.name));
				if (made != null)
					made.item.func_77622_d(made, world, player);
			} else if (words[0].equals("look") && words.length == 2) {
				ItemStack stack = new ItemStack(item(words[1]), 1);
				List<String> tooltip = new ArrayList<>();
				stack.item.func_77624_a(stack, player, tooltip, false);
				for (String text : tooltip)
					System.out.println("tooltip: " + text);
			} else {
				throw new IllegalArgumentException("no such action");
			}
		} catch (IllegalArgumentException e) {
			// A bad number throws NumberFormatException, an IllegalArgumentException, so it lands
			// here too; Forge's Loader has no such method.
			player.func_145747_a(new TextComponentString("Can't do \"" + line + "\": " + e.getMessage()));
		}
	}

	private static Item item(String name) {
		Item item = Item.REGISTRY.get(name);
		if (item == null)
			throw new IllegalArgumentException("Unknown item: " + name);
		return item;
	}

	private static BlockPos position(String[] words) {
		return new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]));
	}
}
