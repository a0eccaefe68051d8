// Stand-in: Forge's GameData.
package net.minecraftforge.fml.common.registry;
import net.minecraft.block.Block;
public class GameData {
	/**
	 * Filled only as Block records are constructed.
	 */
	private static final FMLControlledNamespacedRegistry<Block> BLOCKS = new FMLControlledNamespacedRegistry<>();
	public static FMLControlledNamespacedRegistry<Block> getBlockRegistry() { return BLOCKS; }
}
