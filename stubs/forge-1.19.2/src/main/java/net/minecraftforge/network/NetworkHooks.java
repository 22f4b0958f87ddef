// Stand-in for Forge 43's net.minecraftforge.network.NetworkHooks: the server menu, then the local player's client menu from a buffer and its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int lastId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.containerMenu != null)
			player.m_6915_();
		int id = ++lastId;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.containerMenu = menu;
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.m_130064_(pos);
		Minecraft minecraft = Minecraft.m_91087_();
		Player local = player.otherSide;
		// Builds the client menu and screen in place rather than sending an open-screen packet, as
		// Forge does.
		local.containerMenu = menu.getType().create(id, local.m_150109_(), buffer);
		MenuScreens.create(menu.getType(), minecraft, local.containerMenu, local.m_150109_(), provider.m_5446_());
	}
}
