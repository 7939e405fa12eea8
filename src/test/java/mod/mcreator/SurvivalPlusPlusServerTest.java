/*
 * Loads the mod once on the server side; the server comes from FMLCommonHandler, which
 * Loader.start fills in. The tests check that items register but no model binds. They then run
 * sudo through the server's command manager for an EntityPlayerMP and for a plain EntityPlayer.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on the server side, as the stand-in Loader starts it. */
public class SurvivalPlusPlusServerTest {
	static EntityPlayerMP player;
	static MinecraftServer server;

	@BeforeClass
	public static void start() throws Exception {
		player = Loader.start(Side.SERVER, "mod.mcreator.SurvivalPlusPlus");
		server = FMLCommonHandler.instance().getMinecraftServerInstance();
	}

	@Test
	public void loadingBindsNoModelAndTheServerKnowsSudo() {
		assertTrue(Item.REGISTRY.containsKey("ExplosionWand"));
		// Minecraft's mesher is static, so this also needs no client-side load earlier in the same
		// JVM.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		// The result is 1 only when the command ran, so the leading slash is stripped and the
		// starting player may use sudo.
		assertEquals(1, server.func_71187_D().func_71556_a(player, "/sudo"));
	}

	@Test
	public void sudoHurtsEveryPlayerAndKillsOnlyAServerPlayerEvenWithoutOperatorRights() {
		EntityPlayerMP serverPlayer = new EntityPlayerMP(player.field_70170_p);
		serverPlayer.opLevel = 0; // a plain player, whom the game's own kill refuses
		EntityPlayer otherPlayer = new EntityPlayer(player.field_70170_p);
		// Written without a slash; the manager accepts both forms.
		server.func_71187_D().func_71556_a(serverPlayer, "sudo");
		server.func_71187_D().func_71556_a(otherPlayer, "sudo");
		assertEquals(Arrays.asList("Ouch! That must hurt!"), serverPlayer.chat);
		assertEquals(Arrays.asList("Ouch! That must hurt!"), otherPlayer.chat);
		assertTrue(serverPlayer.dead);
		assertFalse(otherPlayer.dead);
	}
}
