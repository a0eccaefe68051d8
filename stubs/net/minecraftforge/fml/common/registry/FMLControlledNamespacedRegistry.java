// Stand-in: Forge's FMLControlledNamespacedRegistry.
package net.minecraftforge.fml.common.registry;
import java.util.LinkedHashMap;
import java.util.Set;
public class FMLControlledNamespacedRegistry<I> extends LinkedHashMap<String, I> {
	public Set<String> func_148742_b() { return keySet(); }
}
