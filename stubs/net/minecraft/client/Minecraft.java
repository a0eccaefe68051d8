// Stand-in: Minecraft's Minecraft, and an example host that loads the mod and makes a chunk.
package net.minecraft.client;
import java.io.*;
import net.minecraft.block.Block;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.PopulateChunkEvent;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import sollenor.bedrockreplacer.BedrockReplacerLite;
import sollenor.bedrockreplacer.config.BlockList;
public class Minecraft {
	/**
	 * Minecraft's own class has no such entry point; this one runs the mod's start-up stages,
	 * optionally a config change, then populates chunk 0,0 and prints.
	 */
	public static void main(String[] args) throws Exception {
		StatCollector.LANG.load(new StringReader("tile.stone.name=Stone\ntile.glass.name=Glass"));
		new Block("stone", true);
		new Block("glass", false);
		new Block("bedrock", true);
		BedrockReplacerLite mod = BedrockReplacerLite.instance = new BedrockReplacerLite();
		mod.preInit(new FMLPreInitializationEvent(new File(args[0], "config")));
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		if (args.length > 1) { //The config screen sets replacewith and closes
			BedrockReplacerLite.REPLACEWITH_PROPERTY.value = args[1];
			ConfigChangedEvent closed = new ConfigChangedEvent();
			closed.modID = "bedrockreplacer";
			FMLCommonHandler.instance().bus().post(closed);
		}
		World world = new World();
		BlockPos pos = new BlockPos(3, 0, 5);
		world.func_175656_a(pos, Block.func_149684_b("minecraft:bedrock"));
		MinecraftForge.EVENT_BUS.post(new PopulateChunkEvent.Post(world, 0, 0));
		System.out.println(BlockList.entries + " " + world.func_180495_p(pos).func_149739_a());
	}
}
