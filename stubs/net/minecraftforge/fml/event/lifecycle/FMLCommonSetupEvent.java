// Stand-in for Forge 47, which no registry serves: only what the mod and the example host call.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/** Queues work that is not thread-safe; it runs on the main thread once the event is done. */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** Called by the host after posting the event: runs the queued work in order. */
	public void runWork() {
		work.forEach(Runnable::run);
	}
}
