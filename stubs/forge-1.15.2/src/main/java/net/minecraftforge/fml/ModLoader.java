// Stand-in for Forge 31.2's ModLoader: starts the mods on the class path as the game does and prints what they registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	// each mod's event bus by mod id; the mod being made or getting a mod bus event; the renderers (client only)
	public static final Map<String, EventBus> modBuses = new LinkedHashMap<>();
	public static String active;
	public static EntityRendererManager renderManager;
	static Dist side;

	public static void main(String[] args) throws Exception {
		// Unlike the game, which loads mods within its own start-up, this runs loading as a
		// program; an argument of server picks the dedicated-server side.
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
	}

	// the game loads its mods once per JVM
	public static void load(Dist dist) throws Exception {
		side = dist;
		ModFileScanData data = scan();
		ModList.instance = new ModList(Collections.singletonList(data));
		for (AnnotationData a : data.getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> mod = Class.forName(a.getClassType().getClassName());
				active = mod.getAnnotation(Mod.class).value();
				modBuses.put(active, new EventBus());
				mod.getConstructor().newInstance();
				active = null;
			}
		// Unlike Forge, which fires a Register event for every registry, only these three get one.
		List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);
		registries.forEach(registry -> post(register(registry)));
		// Forge fills the holders for a registry right after its Register event; here all are
		// filled once, after the last one.
		fillObjectHolders(data, registries);
		post(new FMLCommonSetupEvent());
		// Unlike Forge, no client setup event is posted here.
		if (side == Dist.CLIENT) {
			post(new ModelRegistryEvent());
			renderManager = new EntityRendererManager();
			RenderingRegistry.loadEntityRenderers(renderManager);
		}
		System.out.println("mods on the " + side + " side: " + String.join(", ", modBuses.keySet()));
		print("items", ForgeRegistries.ITEMS.getValues());
		print("entity types", ForgeRegistries.ENTITIES.getValues());
		print("sounds", ForgeRegistries.SOUND_EVENTS.getValues());
		if (renderManager != null)
			print("renderers", renderManager.field_78729_o.keySet());
	}

	// the class and field annotations of the class-path entries that hold a mod (META-INF/mods.toml)
	private static ModFileScanData scan() {
		ModFileScanData data = new ModFileScanData();
		try (ScanResult result = new ClassGraph().enableAnnotationInfo().enableFieldInfo()
				.acceptClasspathElementsContainingResourcePath("META-INF/mods.toml").scan()) {
			for (ClassInfo c : result.getAllClasses()) {
				for (AnnotationInfo a : c.getAnnotationInfo())
					data.getAnnotations().add(new AnnotationData(type(a.getName()), type(c.getName()), c.getName()));
				for (FieldInfo f : c.getDeclaredFieldInfo())
					for (AnnotationInfo a : f.getAnnotationInfo())
						data.getAnnotations().add(new AnnotationData(type(a.getName()), type(c.getName()), f.getName()));
			}
		}
		return data;
	}

	private static Type type(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}

	private static <T extends IForgeRegistryEntry<T>> RegistryEvent.Register<T> register(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	private static void post(Event event) {
		modBuses.forEach((id, bus) -> {
			active = id;
			bus.post(event);
		});
		active = null;
	}

	// reflection cannot set static final fields on Java 17, so sun.misc.Unsafe (by reflection: release 8 hides it) does
	private static void fillObjectHolders(ModFileScanData data, List<IForgeRegistry<?>> registries) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		for (AnnotationData a : data.getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(a.getClassType().getClassName()).getField(a.getMemberName());
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				for (IForgeRegistry<?> registry : registries)
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), registry.getValue(name));
			}
	}

	private static void print(String what, Collection<? extends IForgeRegistryEntry<?>> entries) {
		System.out.println(what + ": " + entries.stream().map(e -> e.getRegistryName().toString())
				.filter(name -> !name.startsWith("minecraft:")).collect(Collectors.joining(", ")));
	}
}
