/*
 * Re-syncs the settings when a config-changed event arrives for the matching mod id.
 */
package sollenor.bedrockreplacer.events;

import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import sollenor.bedrockreplacer.BedrockReplacerLite;

/**
 * The lite version FML event handler
 */
public class LiteFMLEvents {
	@SubscribeEvent
    public void configChanged(ConfigChangedEvent event) {
		// Events for any other mod id are ignored.
		if("bedrockreplacer".equals(event.modID))
			BedrockReplacerLite.syncConfig();
	}
}
