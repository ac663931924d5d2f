// Stand-in for Forge 31.2's FMLClientSetupEvent: only what bc calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {}
