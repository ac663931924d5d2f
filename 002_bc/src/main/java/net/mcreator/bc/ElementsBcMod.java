/*
 * Shared registration state and the base type for elements. BcMod calls preInit, which builds one
 * element per tagged class, sorts them and runs their initElements so they fill the item and
 * entity supplier lists. The sound map is filled at construction. BcMod passes each later stage to
 * the elements through the ModElement hooks, which do nothing unless overridden.
 */
package net.mcreator.bc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsBcMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * Maps a name to its SoundEvent; BcMod sets each registry name from its key when the sound
	 * registry event runs.
	 */
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ElementsBcMod() {
		sounds.put(new ResourceLocation("bc", "tigersound"), new SoundEvent(new ResourceLocation("bc", "tigersound")));
	}

	/**
	 * Makes one of each @ModElement.Tag class that Forge's scan found, in sort id order, and lets each add its
	 * items and entities before the registry events run their suppliers.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsBcMod.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The sort is stable, so equal sort ids keep the order in which the scan listed the
		// classes.
		Collections.sort(elements);
		// initElements runs in ascending sortid, so suppliers enter the lists, and are later
		// registered, in that order.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsBcMod elements;
		protected final int sortid;

		public ModElement(ElementsBcMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element from preInit above, before that element's own preInit hook.
		 */
		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders elements by ascending sortid.
			return this.sortid - other.sortid;
		}
	}
}
