// Stand-in for Forge 31.2's ModelRegistryEvent: only what bc calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {}
