// Stand-in for Forge 31.2's FMLServerStartingEvent: only what bc calls.
package net.minecraftforge.fml.event.server;

import net.minecraftforge.eventbus.api.Event;

public class FMLServerStartingEvent extends Event {}
