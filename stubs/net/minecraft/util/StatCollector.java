// Stand-in: Minecraft's StatCollector.
package net.minecraft.util;
import java.util.Properties;
public class StatCollector {
	public static final Properties LANG = new Properties();
	/**
	 * Reads only LANG, not loaded language files.
	 */
	public static String func_74838_a(String key) { return LANG.getProperty(key, key); }
}
