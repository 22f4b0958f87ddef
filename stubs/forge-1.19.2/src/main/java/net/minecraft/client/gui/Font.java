// Stand-in for Minecraft 1.19.2's net.minecraft.client.gui.Font: records each text draw.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		RenderSystem.drawn.add("text " + text.getString() + " " + (int) x + " " + (int) y);
		// Counts six pixels a character; real glyph widths vary.
		return (int) x + 6 * text.getString().length();
	}
}
