// Stand-in for Minecraft 1.19.2's com.mojang.blaze3d.systems.RenderSystem: records the bound texture and the draws.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** Every texture bound and every draw, in order, as "texture ns:path", "blit ns:path x y w h" or "text ... x y". */
	public static final List<String> drawn = new ArrayList<>();
	public static ResourceLocation boundTexture;

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		String path = "assets/" + texture.toString().replace(':', '/');
		// Throws on a missing texture, unlike the game, which draws its missing-texture image.
		if (RenderSystem.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing resource " + path);
		boundTexture = texture;
		drawn.add("texture " + texture);
	}
}
