/*
 * Creates the one creative tab shared by the wands when this class initializes.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;

/**
 * The creative tab that the wands are put in.
 */
public class mcreator_sPPWands {

	public static CreativeTabs tab = new CreativeTabs("tabsPPWands");
}
