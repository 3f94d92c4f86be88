package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** Stand-in for Forge's IEventBus: the host posts each event to every listener; the stand-in fires RegisterEvents only. */
public interface IEventBus {
	<T> void addListener(Consumer<T> listener);

	void post(Object event);
}
