// Stand-in for Minecraft 1.19.2's net.minecraft.client.Minecraft: the local player, its client level and the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font font = new Font();
	public Player f_91074_;
	public ClientLevel f_91073_;
	public AbstractContainerScreen<?> screen;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void setScreen(AbstractContainerScreen<?> screen) {
		if (this.screen != null)
			this.screen.m_7379_();
		this.screen = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
