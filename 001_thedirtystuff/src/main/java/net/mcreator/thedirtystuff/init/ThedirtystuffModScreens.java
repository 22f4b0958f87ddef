/*
 * On the client only, during mod setup, links the drying table menu type to the screen class that
 * draws it.
 */
package net.mcreator.thedirtystuff.init;

import net.mcreator.thedirtystuff.client.gui.DryingTableGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ThedirtystuffModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel with other mods, so the linking is queued onto the main
		// thread instead of touching the shared screen table directly.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ThedirtystuffModMenus.DRYING_TABLE_GUI.get(), DryingTableGuiScreen::new);
		});
	}
}
