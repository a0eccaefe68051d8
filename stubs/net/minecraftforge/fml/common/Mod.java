// Stand-in: Forge's Mod.
package net.minecraftforge.fml.common;
/**
 * Lacks Forge's runtime retention, so reflection cannot see it here.
 */
public @interface Mod {
	String modid(); String name(); String version(); String acceptedMinecraftVersions(); boolean canBeDeactivated();
	@interface Instance { String value(); }
	@interface EventHandler {}
}
