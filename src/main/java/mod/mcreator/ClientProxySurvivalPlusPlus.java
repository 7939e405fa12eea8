package mod.mcreator;

/**
 * Client version of the proxy's renderer hook.
 */
public class ClientProxySurvivalPlusPlus extends CommonProxySurvivalPlusPlus {
	@Override
	public void registerRenderers(SurvivalPlusPlus ins) {
		// Calls registerRenderers on all 5 elements, mcreator_0 through mcreator_4, in field
		// order. Every field must already be set when this runs. Otherwise the first null one
		// throws and the rest are skipped. In the element classes below this method is empty, and
		// their item models are bound in load instead.
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();

	}
}
