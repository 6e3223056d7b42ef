// Stand-in for the game's SoundEvent.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private ResourceLocation location;

	public static SoundEvent m_262824_(ResourceLocation location) {
		SoundEvent event = new SoundEvent();
		event.location = location;
		return event;
	}

	public ResourceLocation m_11660_() {
		return location;
	}
}
