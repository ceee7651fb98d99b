// Stand-in for Forge's FMLClientSetupEvent: client setup; enqueued work runs at once, as there is one thread.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
