/*
 * SurvivalPlusPlus.load calls registerRenderers on whichever proxy was injected, and this one
 * returns at once.
 */
package mod.mcreator;

/**
 * Server version of the proxy's renderer hook. The server draws nothing, so it does nothing.
 */
public class CommonProxySurvivalPlusPlus {
	public void registerRenderers(SurvivalPlusPlus ins) {
	}
}
