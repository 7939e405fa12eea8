/*
 * Forge builds this object, injects proxy and instance, then sends preInit, load and, once a
 * server starts, serverLoad. Each event is passed on to all five elements. The elements are
 * created together with the mod object, before any event arrives. load ends by asking the proxy to
 * register renderers, after every element has loaded.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's main class. It hands each loading event on to every element, in field order.
 */
@Mod(modid = SurvivalPlusPlus.MODID, version = SurvivalPlusPlus.VERSION)
public class SurvivalPlusPlus {

	public static final String MODID = "SurvivalPlusPlus";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this static field with a new instance of the class named for the running side,
	 * so the client class must extend CommonProxySurvivalPlusPlus.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxySurvivalPlusPlus", serverSide = "mod.mcreator.CommonProxySurvivalPlusPlus")
	public static CommonProxySurvivalPlusPlus proxy;

	@Instance
	public static SurvivalPlusPlus instance;

	mcreator_wand mcreator_0 = new mcreator_wand();
	mcreator_fireWand mcreator_1 = new mcreator_fireWand();
	mcreator_waterWand mcreator_2 = new mcreator_waterWand();
	mcreator_explosionWand mcreator_3 = new mcreator_explosionWand();
	mcreator_sudo mcreator_4 = new mcreator_sudo();

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		// On the server this call does nothing; on the client it reaches
		// ClientProxySurvivalPlusPlus.
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
	}
}
