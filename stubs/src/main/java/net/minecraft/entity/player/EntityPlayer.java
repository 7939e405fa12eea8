// Stand-in for Minecraft's EntityPlayer: a player, who can send commands and receives chat.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
	/** Each chat message received. */
	public final List<String> chat = new ArrayList<>();
	/** Operator level: 0, a plain player, unless set. */
	public int opLevel;

	public EntityPlayer(World world) {
		super(world);
	}

	public BlockPos func_180425_c() {
		return new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v));
	}

	public void func_145747_a(ITextComponent message) {
		chat.add(message.func_150260_c());
		System.out.println("chat " + message.func_150260_c());
	}

	public boolean func_70003_b(int level, String command) {
		// Compares one field; the game's version checks the server's operator list.
		return opLevel >= level;
	}
}
