/*
 * Holds the lists that mod elements fill and BcMod empties: item and entity suppliers, a sound
 * map, and the elements themselves. Construction finds, builds and sorts the elements and calls
 * their initElements, so BcMod can rely on full lists as soon as it holds this object. BcMod later
 * calls init on the same sorted list.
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

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BcModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Keyed by the name the sound gets at registration; its one entry, bc:tigersound, is the one
	 * the tiger's ambient sound looks up.
	 */
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Makes one of each {@code @ModElement.Tag} class found in Forge's scan data and runs their initElements in
	 * sort-id order; the suppliers they add run later, in the registry events.
	 */
	public BcModElements() {
		sounds.put(new ResourceLocation("bc:tigersound"), new SoundEvent(new ResourceLocation("bc:tigersound")));
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Each tagged class needs a public constructor that takes a BcModElements. A missing
			// or throwing constructor ends in the IllegalStateException below, so loading stops
			// and never goes on with an element short.
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(BcModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot make a mod element", e);
		}
		// The sort is stable, so elements with equal sortid keep the order in which the scan
		// listed them.
		Collections.sort(elements);
		// Runs after the sort, so suppliers enter the lists, and later the registries, in
		// ascending sortid.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BcModElements elements;
		protected final int sortid;

		public ModElement(BcModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare orders by ascending sortid for any pair of int values.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
