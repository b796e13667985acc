/*
 * Sets up the mod: the constructor subscribes the instance to the game event bus so the server
 * tick handler runs, and registers five deferred registries on the mod bus. queueServerWork and
 * that handler share a map from Runnable to remaining ticks, which acts as a delayed-run queue.
 */
package net.mcreator.jurassicworldrebirthdrex;

import java.util.*;
import java.util.concurrent.*;

import net.mcreator.jurassicworldrebirthdrex.init.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("jurassic_world_rebirth_drex")
public class JurassicWorldRebirthDrexMod {
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public JurassicWorldRebirthDrexMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JurassicWorldRebirthDrexModSounds.REGISTRY.register(bus);
		JurassicWorldRebirthDrexModEntities.REGISTRY.register(bus);
		JurassicWorldRebirthDrexModItems.REGISTRY.register(bus);
		JurassicWorldRebirthDrexModTabs.REGISTRY.register(bus);
		JurassicWorldRebirthDrexModMobEffects.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			for (Runnable action : List.copyOf(workQueue.keySet())) {
				// The count drops by one on each END tick, so a delay of 2 runs on the second
				// tick. Iterating a copy lets a running action queue more work.
				if (workQueue.merge(action, -1, Integer::sum) == 0) {
					workQueue.remove(action);
					action.run();
				}
			}
		}
	}
}
