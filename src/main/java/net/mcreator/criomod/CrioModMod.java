/*
 * Starts crio_mod in two ways. The constructor hands each of the twelve init classes' REGISTRY to
 * the mod event bus and subscribes the instance to the Forge event bus. A static queue lets any
 * code schedule a Runnable to run a chosen number of server ticks later, and only tick() drains
 * it, at the end phase of each server tick.
 */
package net.mcreator.criomod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.criomod.init.CrioModModBlockEntities;
import net.mcreator.criomod.init.CrioModModBlocks;
import net.mcreator.criomod.init.CrioModModEntities;
import net.mcreator.criomod.init.CrioModModFluidTypes;
import net.mcreator.criomod.init.CrioModModFluids;
import net.mcreator.criomod.init.CrioModModItems;
import net.mcreator.criomod.init.CrioModModMenus;
import net.mcreator.criomod.init.CrioModModMobEffects;
import net.mcreator.criomod.init.CrioModModPaintings;
import net.mcreator.criomod.init.CrioModModParticleTypes;
import net.mcreator.criomod.init.CrioModModSounds;
import net.mcreator.criomod.init.CrioModModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crio_mod")
public class CrioModMod {
	public static final String MODID = "crio_mod";

	public CrioModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrioModModSounds.REGISTRY.register(bus);
		CrioModModBlocks.REGISTRY.register(bus);
		CrioModModBlockEntities.REGISTRY.register(bus);
		CrioModModItems.REGISTRY.register(bus);
		CrioModModEntities.REGISTRY.register(bus);
		CrioModModTabs.REGISTRY.register(bus);
		CrioModModPaintings.REGISTRY.register(bus);
		CrioModModMobEffects.REGISTRY.register(bus);
		CrioModModParticleTypes.REGISTRY.register(bus);
		CrioModModMenus.REGISTRY.register(bus);
		CrioModModFluids.REGISTRY.register(bus);
		CrioModModFluidTypes.REGISTRY.register(bus);
		// This registration is what delivers ServerTickEvent to tick(); without it, queued work
		// would never run.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue lets entries
	 * be added while tick() is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Example: with tick 3, the count goes 2, 1, 0 over the next three end phases, and the action
	 * runs on the third.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so every entry loses exactly one per server tick rather than
		// two.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are gathered first and run only after the pass, so work queued by a
			// running action is not decremented in the same tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Takes away the entries that just ran; work queued while they ran stays, keeping its
			// full count.
			workQueue.removeAll(actions);
		}
	}
}
