// Stand-in: Forge's FMLPreInitializationEvent.
package net.minecraftforge.fml.common.event;
public class FMLPreInitializationEvent {
	public static class ModMetadata { public String parent; }
	public enum Side { CLIENT; public boolean isClient() { return this == CLIENT; } }
	private final ModMetadata metadata = new ModMetadata();
	public ModMetadata getModMetadata() { return metadata; }
	public Side getSide() { return Side.CLIENT; }
}
