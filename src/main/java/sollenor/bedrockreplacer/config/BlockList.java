package sollenor.bedrockreplacer.config;

import java.util.Map;
import java.util.TreeMap;

/**
 * The blocks the config screen offers, id to name
 */
public class BlockList {
	public static Map<String, String> entries = new TreeMap<>();
}
