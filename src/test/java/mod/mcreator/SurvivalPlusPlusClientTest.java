/*
 * Loads the mod once through Loader.start on the client side, then calls recipes and item hooks
 * directly and checks their effects. All tests share one player and one world, so blocks and
 * particles from earlier tests remain. Block checks therefore use positions of their own, particle
 * checks read only the newest records, and tests that depend on where the player stands call
 * moveTo first.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on the client side, as the stand-in Loader starts it, then played as the game does. */
public class SurvivalPlusPlusClientTest {
	static EntityPlayerMP player;
	static World world;

	@BeforeClass
	public static void start() throws Exception {
		player = Loader.start(Side.CLIENT, "mod.mcreator.SurvivalPlusPlus");
		world = player.field_70170_p;
	}

	@Test
	public void loadingRegistersTheItemsInTheTabAndBindsTheWandModels() {
		// A wand whose model file is not on the classpath maps to null here, so getPath throws
		// instead of failing the assertion.
		Map<Item, URL> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		for (String name : new String[] {"Wand", "FireWand", "WaterWand", "ExplosionWand"}) {
			Item wand = Item.REGISTRY.get(name);
			assertSame(mcreator_sPPWands.tab, wand.tab);
			assertTrue(name, models.get(wand).getPath().endsWith("/assets/survivalplusplus/models/item/" + name + ".json"));
		}
		assertSame(mcreator_magicOreShard.block, Item.REGISTRY.get("MagicOreShard"));
		assertTrue(SurvivalPlusPlus.proxy instanceof ClientProxySurvivalPlusPlus);
	}

	@Test
	public void eachGridMakesItsWandAndNothingWithAnItemInAnXSlot() {
		// Named as Items registers them: s is stick, m magma_cream, b water_bucket and l
		// lava_bucket; w is the plain wand.
		Item s = Items.field_151055_y, w = mcreator_wand.block, m = Items.field_151064_bs, b = Items.field_151131_as, l = Items.field_151129_at;
		// Index 4 is the centre. The first grid has the shard there with sticks at the corners,
		// and the others have the plain wand there with three of one ingredient at indices 0, 1
		// and 3.
		Item[][] grids = {
				{s, null, s, null, mcreator_magicOreShard.block, null, s, null, s},
				{m, m, null, m, w, null, null, null, null},
				{b, b, null, b, w, null, null, null, null},
				{l, l, null, l, w, null, null, null, null}};
		Item[] wands = {w, mcreator_fireWand.block, mcreator_waterWand.block, mcreator_explosionWand.block};
		for (int n = 0; n < 4; n++) {
			assertSame(wands[n], GameRegistry.findMatchingRecipe(grids[n]).item);
			// Puts a stick in the first empty slot, index 1 in the first grid and 2 in the others,
			// after which no recipe may match.
			grids[n][Arrays.asList(grids[n]).indexOf(null)] = s;
			assertNull(GameRegistry.findMatchingRecipe(grids[n]));
		}
	}

	@Test
	public void wandsUsedOnABlockTurnThatBlockItself() {
		Item[] wands = {mcreator_fireWand.block, mcreator_waterWand.block, mcreator_explosionWand.block};
		Block[] blocks = {Blocks.field_150480_ab, Blocks.field_150355_j, Blocks.field_150353_l};
		for (int n = 0; n < 3; n++) {
			BlockPos pos = new BlockPos(n, 60, -2);
			// Column x equals n, so the placed blocks don't collide. PASS is expected even after
			// placing, with the block at the clicked position itself and nothing above it.
			assertEquals(EnumActionResult.PASS, wands[n].onItemUseFirst(new ItemStack(wands[n], 1), player, world, pos, EnumFacing.UP, 0.5F, 0.5F, 0.5F, EnumHand.MAIN_HAND));
			assertSame(blocks[n], world.func_180495_p(pos).func_177230_c());
			assertNull(world.func_180495_p(new BlockPos(n, 61, -2)));
		}
	}

	@Test
	public void explosionWandInTheAirPutsLavaAtTheEyeBlock() {
		// The previous position stays 10, 70, 10 while the current one becomes -0.5, 64, 2.7; the
		// expected lava follows the current one.
		player.moveTo(10, 70, 10);
		player.field_70165_t = -0.5;
		player.field_70163_u = 64.0;
		player.field_70161_v = 2.7;
		ItemStack stack = new ItemStack(mcreator_explosionWand.block, 1);
		ActionResult<ItemStack> result = stack.item.func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.PASS, result.func_188397_a());
		assertSame(stack, result.func_188398_b());
		// This is the current position with y plus one and x and z cut toward zero: -0.5 gives 0
		// and 2.7 gives 2, where flooring would give -1 for x.
		assertSame(Blocks.field_150353_l, world.func_180495_p(new BlockPos(0, 65, 2)).func_177230_c());
	}

	@Test
	public void hittingAMobSpawnsParticlesAtIt() {
		EntityLivingBase mob = new EntityLivingBase(world);
		mob.moveTo(1.5, 64, -1.5);
		assertTrue(mcreator_fireWand.block.func_77644_a(new ItemStack(mcreator_fireWand.block, 1), mob, player));
		assertTrue(mcreator_explosionWand.block.func_77644_a(new ItemStack(mcreator_explosionWand.block, 1), mob, player));
		// Both records are expected at 1.0, 64.0, -1.0 although the mob stands at 1.5, -1.5, fire
		// wand's first. Each record is type, x, y, z and three speeds.
		assertEquals(Arrays.asList("FLAME 1.0 64.0 -1.0 5.0 5.0 5.0", "LAVA 1.0 64.0 -1.0 2.0 2.0 1.0"), last(2));
	}

	@Test
	public void takingACraftedWandSpawnsParticlesAtEyeLevel() {
		player.moveTo(2.5, 64, -3.5);
		Item[] wands = {mcreator_fireWand.block, mcreator_waterWand.block, mcreator_explosionWand.block};
		for (Item wand : wands)
			wand.func_77622_d(new ItemStack(wand, 1), world, player);
		// From 2.5, 64, -3.5 all three are expected at 2.0, 65.0, -3.0, one block up with x and z
		// cut toward zero, in the order of the wands array.
		assertEquals(Arrays.asList("FLAME 2.0 65.0 -3.0 10.0 10.0 10.0", "WATER_SPLASH 2.0 65.0 -3.0 1.0 2.0 2.0", "DRIP_LAVA 2.0 65.0 -3.0 2.0 2.0 1.0"), last(3));
	}

	@Test
	public void tooltips() {
		assertEquals(Arrays.asList("Used To Make Wands!"), tooltip(mcreator_wand.block));
		assertEquals(Arrays.asList("It Sure Is Hot."), tooltip(mcreator_explosionWand.block));
	}

	/**
	 * Returns a view backed by world.particles; a count above its size throws
	 * IndexOutOfBoundsException.
	 */
	private static List<String> last(int count) {
		return world.particles.subList(world.particles.size() - count, world.particles.size());
	}

	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), player, lines, false);
		return lines;
	}
}
