// Stand-in for Forge 37's FMLCommonSetupEvent: the work it is given runs once the event is done.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class FMLCommonSetupEvent {
	private final Executor queue;

	public FMLCommonSetupEvent(Executor queue) {
		this.queue = queue;
	}

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return CompletableFuture.runAsync(work, queue);
	}
}
