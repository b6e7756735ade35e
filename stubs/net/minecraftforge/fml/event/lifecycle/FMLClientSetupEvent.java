// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.Executor;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final Executor mainThread;

	public FMLClientSetupEvent(Executor mainThread) {
		this.mainThread = mainThread;
	}

	/**
	 * Returns nothing here; Forge returns a future for the queued work.
	 */
	public void enqueueWork(Runnable work) {
		mainThread.execute(work);
	}
}
