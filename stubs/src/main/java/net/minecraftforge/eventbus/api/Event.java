// A stand-in for Forge's Event, not Forge.
package net.minecraftforge.eventbus.api;

public class Event {
	/** The type argument that a listener's parameter must name to receive this event, if any. */
	public Class<?> getGenericType() {
		return null;
	}
}
