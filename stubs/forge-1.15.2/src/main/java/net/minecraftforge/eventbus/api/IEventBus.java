// Stand-in for Forge 31.2's IEventBus: only what bc calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);
	boolean post(Event event);
}
