// A stand-in for Forge's ModelRegistryEvent, not Forge: posted on the client only.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
