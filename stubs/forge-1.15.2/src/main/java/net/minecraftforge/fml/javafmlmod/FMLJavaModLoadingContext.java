// Stand-in for Forge 31.2's FMLJavaModLoadingContext: only what bc calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public static FMLJavaModLoadingContext get() { return INSTANCE; }

	// the event bus of the mod being loaded
	public IEventBus getModEventBus() { return ModLoader.modBuses.get(ModLoader.active); }
}
