// Stand-in for Minecraft's ServerCommandManager: runs a command line for its sender.
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

public class ServerCommandManager {
	private final MinecraftServer server;
	private final Map<String, ICommand> commands = new HashMap<>();

	public ServerCommandManager(MinecraftServer server) {
		this.server = server;
	}

	public void register(ICommand command) {
		commands.put(command.func_71517_b(), command);
		System.out.println("command /" + command.func_71517_b());
	}

	/** Runs line, with or without its slash, for sender: 1 when it ran, 0 when it did not. */
	public int func_71556_a(ICommandSender sender, String line) {
		String[] words = line.replaceFirst("^/", "").trim().split("\\s+");
		String name = words[0];
		ICommand command = commands.get(name);
		// Kill is the only built-in command here; the game registers many.
		if (command == null && name.equals("kill")) {
			if (!sender.func_70003_b(2, name)) {
				sender.func_145747_a(new TextComponentString("You do not have permission to use this command."));
				return 0;
			}
			((Entity) sender).func_174812_G();
			return 1;
		}
		if (command == null) {
			sender.func_145747_a(new TextComponentString("Unknown command /" + name));
			return 0;
		}
		if (!command.func_184882_a(server, sender)) {
			// The game gives its usual permission message instead.
			sender.func_145747_a(new TextComponentString("You may not use /" + name));
			return 0;
		}
		command.func_184881_a(server, sender, Arrays.copyOfRange(words, 1, words.length));
		return 1;
	}
}
