// Stand-in: Forge's FMLCommonHandler.
package net.minecraftforge.fml.common;
import net.minecraftforge.fml.common.eventhandler.EventBus;
public class FMLCommonHandler {
	private static final EventBus BUS = new EventBus();
	/**
	 * New object per call here; Forge returns one shared instance.
	 */
	public static FMLCommonHandler instance() { return new FMLCommonHandler(); }
	public EventBus bus() { return BUS; }
}
