// Stand-in: Forge's Property.
package net.minecraftforge.common.config;
public class Property {
	public String value; //Set by the config screen
	public Class<?> configEntryClass;
	public boolean requiresMcRestart;
	public Property(String value) { this.value = value; }
	public String getString() { return value; }
	public boolean getBoolean() { return Boolean.parseBoolean(value); }
	/**
	 * Forge's setters return the Property; these return void.
	 */
	public void setConfigEntryClass(Class<?> entryClass) { configEntryClass = entryClass; }
	public void setRequiresMcRestart(boolean requiresRestart) { requiresMcRestart = requiresRestart; }
}
