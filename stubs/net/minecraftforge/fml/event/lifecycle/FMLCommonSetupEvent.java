package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge (stubs/, see README): posted on the mod bus once registries are filled. */
public class FMLCommonSetupEvent extends Event {
	/** This host sets up on its one thread, so queued work runs at once. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
