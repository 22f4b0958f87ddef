/*
 * Loads the mod. It creates the tab, binds the block, item, block-entity and menu registers to the
 * mod bus, and subscribes itself to the Forge bus. queueServerWork and tick share workQueue: each
 * action waits with a tick count, tick lowers that count at the end of every server tick, and the
 * action runs when the count reaches zero.
 */
package net.mcreator.thedirtystuff;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.thedirtystuff.init.ThedirtystuffModBlockEntities;
import net.mcreator.thedirtystuff.init.ThedirtystuffModBlocks;
import net.mcreator.thedirtystuff.init.ThedirtystuffModItems;
import net.mcreator.thedirtystuff.init.ThedirtystuffModMenus;
import net.mcreator.thedirtystuff.init.ThedirtystuffModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thedirtystuff")
public class ThedirtystuffMod {
	public ThedirtystuffMod() {
		// The tab must exist before the items class is first touched, see ThedirtystuffModItems.
		ThedirtystuffModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThedirtystuffModBlocks.REGISTRY.register(bus);
		ThedirtystuffModItems.REGISTRY.register(bus);
		ThedirtystuffModBlockEntities.REGISTRY.register(bus);
		ThedirtystuffModMenus.REGISTRY.register(bus);
		// Without this, tick never receives ServerTickEvent, and queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue lets new work be
	 * added while tick iterates over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action once, after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Example: a count of 2 becomes 1 after one server tick, then 0 after the next, and the
		// action runs. A count of 0 or less is decremented past zero, never equals it, and so
		// never runs.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Filtering to END decrements each entry once per tick rather than once per phase.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
