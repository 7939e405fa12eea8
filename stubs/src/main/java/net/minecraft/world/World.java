// Stand-in for Minecraft's World: holds the blocks set in it and records the particles spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	/** Each particle spawned: type, position and speeds. */
	public final List<String> particles = new ArrayList<>();

	public World(WorldProvider provider) {
		this.field_73011_w = provider;
	}

	/** Sets the block at pos; flags tell the game whom to notify. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		System.out.println("block " + pos + " " + state.func_177230_c().name);
		// Always true; the game refuses positions outside build height.
		return true;
	}

	/** The block at pos, or null where none was set. */
	public IBlockState func_180495_p(BlockPos pos) {
		// The game gives air instead of null.
		return blocks.get(pos);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) {
		String particle = type + " " + x + " " + y + " " + z + " " + dx + " " + dy + " " + dz;
		particles.add(particle);
		System.out.println("particle " + particle);
	}
}
