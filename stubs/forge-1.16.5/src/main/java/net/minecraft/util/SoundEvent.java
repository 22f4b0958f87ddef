// Stand-in for Minecraft 1.16.5's net.minecraft.util.SoundEvent.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
		// Sets its own registry name, which Minecraft's constructor does not do.
		setRegistryName(name.toString());
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
