// Stand-in: Minecraft's World.
package net.minecraft.world;
import java.util.HashMap;
import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
public class World extends HashMap<BlockPos, Block> {
	/**
	 * Unset positions give null here, while Minecraft's World gives air.
	 */
	public Block func_180495_p(BlockPos pos) { return get(pos); }
	public void func_175656_a(BlockPos pos, Block state) { put(pos, state); }
}
