// Stand-in for Minecraft's ICommandSender: who sends a command, and hears back in chat.
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public interface ICommandSender {
	BlockPos func_180425_c();

	void func_145747_a(ITextComponent message);

	/** Whether the sender holds the operator level that command needs. */
	boolean func_70003_b(int level, String command);
}
