// Stand-in: Forge's FMLPreInitializationEvent.
package net.minecraftforge.fml.common.event;
import java.io.File;
public class FMLPreInitializationEvent {
	public static class ModMetadata { public String parent; }
	public enum Side { CLIENT; public boolean isClient() { return this == CLIENT; } }
	private final File configDir;
	public FMLPreInitializationEvent(File configDir) { this.configDir = configDir; }
	public File getModConfigurationDirectory() { return configDir; }
	private final ModMetadata metadata = new ModMetadata();
	public ModMetadata getModMetadata() { return metadata; }
	/**
	 * Always client here; Forge reports the side actually running.
	 */
	public Side getSide() { return Side.CLIENT; }
}
