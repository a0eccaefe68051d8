// Stand-in: Minecraft's Block; a block is its own block state here.
package net.minecraft.block;
import net.minecraftforge.fml.common.registry.GameData;
public record Block(String name, boolean opaque) {
	public Block { GameData.getBlockRegistry().put("minecraft:" + name, this); }
	public static Block func_149684_b(String id) { return GameData.getBlockRegistry().get(id); }
	public String func_149739_a() { return "tile." + name; }
	public boolean func_149662_c() { return opaque; }
	public Block func_176223_P() { return this; }
}
