/*
 * Mod entry point: it builds the element list, then subscribes itself to the mod event bus, so the
 * registry events hand it the blocks and items the elements collected.
 */
package net.mcreator.thedirtystuff;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thedirtystuff")
public class ThedirtystuffMod {
	public static final Logger LOGGER = LogManager.getLogger(ThedirtystuffMod.class);
	public final ThedirtystuffModElements elements;

	public ThedirtystuffMod() throws ReflectiveOperationException {
		elements = new ThedirtystuffModElements();
		// The elements are built before the subscription, so both lists are full by the time the
		// register events reach the handlers below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so the objects are created at registration time.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
