/*
 * Entry point of the bc mod in the Forge event model that uses @Mod.EventHandler lifecycle
 * methods. preInit subscribes this object to MinecraftForge.EVENT_BUS, builds and sorts the
 * elements through ElementsBcMod, then passes the stage on to each element and to the proxy for
 * the running side. The registry handlers empty the supplier lists the elements filled. Model
 * registration is passed to the elements on the client only.
 */
package net.mcreator.bc;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = BcMod.MODID, version = BcMod.VERSION)
public class BcMod {
	public static final String MODID = "bc";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge fills this with an instance of the class named for the running side; on a dedicated
	 * server that is ServerProxyBcMod, whose methods do nothing.
	 */
	@SidedProxy(clientSide = "net.mcreator.bc.ClientProxyBcMod", serverSide = "net.mcreator.bc.ServerProxyBcMod")
	public static IProxyBcMod proxy;
	@Mod.Instance(MODID)
	public static BcMod instance;
	public ElementsBcMod elements = new ElementsBcMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Subscribed before the elements are built; the registry and model events below only reach
		// this object through this registration.
		MinecraftForge.EVENT_BUS.register(this);
		// Fills the supplier lists, which must be full before the registry events run, since those
		// only read them.
		elements.preInit(event);
		// Elements get preInit only after every element has run initElements, and in the same
		// sorted order.
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called once here, so each item is made at this point; registerAll takes
		// them as one array in list order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		// Entities are registered as EntityEntry objects, made by their suppliers at this point.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client only; each element can bind models for the items it registered.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
