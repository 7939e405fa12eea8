// Stand-in for Minecraft's ICommand: a chat command that the server's command manager runs.
package net.minecraft.command;

import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public interface ICommand extends Comparable<ICommand> {
	/** The name typed after the slash. */
	String func_71517_b();

	String func_71518_a(ICommandSender sender);

	List func_71514_a();

	/** Runs the command; args are the words after its name. */
	void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args);

	/** Whether sender may run it. */
	boolean func_184882_a(MinecraftServer server, ICommandSender sender);

	List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos);

	boolean func_82358_a(String[] args, int index);
}
