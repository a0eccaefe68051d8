package sollenor.bedrockreplacer.config;

/**
 * The config values
 */
public class BRConfigValues {
	public static boolean ENABLELITEMODE = true; //The lite build
	public static String REPLACEWITH;
	public static boolean RISKYBLOCKS;
}
