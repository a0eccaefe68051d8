/*
 * Replaces bedrock in each newly populated chunk with the block named by the configured id,
 * checking all 16 by 16 by 256 positions.
 */
package sollenor.bedrockreplacer.events;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraftforge.event.terraingen.PopulateChunkEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import sollenor.bedrockreplacer.config.BRConfigValues;

/**
 * The lite version Forge event handler
 */
public class LiteForgeEvents {
	@SubscribeEvent
	public void populateChunk(PopulateChunkEvent.Post event) {
		Block block = Block.func_149684_b(BRConfigValues.REPLACEWITH);
		if (block == null) //No such block: leave the chunk as it is
			return;
		Object bedrock = Block.func_149684_b("minecraft:bedrock").func_176223_P();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 256; y++) {
					// Chunk coordinates times 16 give the chunk's first block column, so chunkX 2
					// covers x from 32 to 47.
					BlockPos pos = new BlockPos(event.chunkX * 16 + x, y, event.chunkZ * 16 + z);
					if (event.world.func_180495_p(pos) == bedrock)
						event.world.func_175656_a(pos, block.func_176223_P());
				}
	}
}
