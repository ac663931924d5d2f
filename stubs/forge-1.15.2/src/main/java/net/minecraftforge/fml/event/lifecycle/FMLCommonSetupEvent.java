// Stand-in for Forge 31.2's FMLCommonSetupEvent: only what bc calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {}
