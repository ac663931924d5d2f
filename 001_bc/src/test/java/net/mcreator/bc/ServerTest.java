package net.mcreator.bc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModLoader;

// On the server the mod loads as on the client, but registers no renderer handler and no renderer is made.
public class ServerTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	@Test
	public void loadsWithoutRenderers() {
		ClientTest.assertRegisteredInSortIdOrder();
		EventBus bus = ModLoader.modBuses.get("bc");
		assertEquals(BcMod.class, bus.listeners.get(0).getClass());
		for (Object listener : bus.listeners)
			assertFalse(listener.getClass().getName(), listener.getClass().getName().contains(".renderer."));
		assertNull(ModLoader.renderManager);
	}
}
