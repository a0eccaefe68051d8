// Stand-in: Forge's Configuration, a properties file.
package net.minecraftforge.common.config;
import java.io.*;
import java.util.Properties;
public class Configuration extends Properties {
	private final File file;
	private boolean changed;
	public Configuration(File file) { this.file = file; }
	public void load() {
		try (var in = new FileReader(file)) {
			load(in);
		} catch (IOException noFileYet) {}
	}
	/**
	 * The comment argument is ignored here; Forge keeps it and writes it to the file.
	 */
	public Property get(String category, String key, Object defaultValue, String comment) {
		String name = category + "." + key;
		changed |= putIfAbsent(name, "" + defaultValue) == null;
		return new Property(getProperty(name));
	}
	public boolean hasChanged() { return changed; }
	public void save() {
		file.getParentFile().mkdirs();
		try (var out = new FileWriter(file)) {
			store(out, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		changed = false;
	}
}
