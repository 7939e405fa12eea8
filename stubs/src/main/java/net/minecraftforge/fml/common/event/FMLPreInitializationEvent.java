// Stand-in for Forge's FMLPreInitializationEvent: the first loading event.
package net.minecraftforge.fml.common.event;

/**
 * Empty here, unlike Forge's, which offers getModLog and getSuggestedConfigurationFile.
 */
public class FMLPreInitializationEvent {
}
