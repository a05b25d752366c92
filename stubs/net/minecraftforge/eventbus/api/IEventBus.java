// Stands in for Forge's interface IEventBus, here a class.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Runnable> listeners = new ArrayList<>();

	/**
	 * Forge listeners take events; these take Runnables.
	 */
	public void addListener(Runnable listener) {
		listeners.add(listener);
	}

	// Posts the registry event.
	public void post() {
		listeners.forEach(Runnable::run);
	}
}
