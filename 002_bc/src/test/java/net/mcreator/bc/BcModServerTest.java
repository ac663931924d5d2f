/*
 * Loads the mod for the server side and checks what that side must and must not set up: bc as the
 * first loaded mod, the server proxy, no OBJ domain, no entity renderers, and the element list.
 */
package net.mcreator.bc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class BcModServerTest {
	@Test
	public void loadsOnTheServerWithTheServerProxyAndEveryElementInSortIdOrder() throws Exception {
		Loader loader = Loader.load(Side.SERVER);
		assertSame(BcMod.instance, loader.mods.get(0));
		assertTrue(BcMod.proxy instanceof ServerProxyBcMod);
		assertFalse(OBJLoader.INSTANCE.enabledDomains.contains("bc"));
		assertTrue(loader.renderManager.field_78729_o.isEmpty());
		// Compares simple class names in order, so a missing, extra or reordered element fails,
		// while a package move would not.
		assertEquals(Arrays.asList("EntitySabertoothtiger", "EntityMammoth", "ItemSabertoothknife", "ItemSabertooth", "ItemRawMammothBrain",
				"ItemCookedMammothBrain", "RecipeCookedBrain", "TabAncientAnimals"),
				BcMod.instance.elements.elements.stream().map(element -> element.getClass().getSimpleName()).collect(Collectors.toList()));
	}
}
