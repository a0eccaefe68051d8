// Stand-in: Forge's ConfigChangedEvent.
package net.minecraftforge.fml.client.event;
public class ConfigChangedEvent {
	public String modID;
}
