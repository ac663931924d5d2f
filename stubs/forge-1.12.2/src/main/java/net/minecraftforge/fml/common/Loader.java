// Stand-in for Minecraft 1.12.2 with Forge 14.23: only what bc calls.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The game's part of starting the mods on the class path, on one side, once per JVM: it makes each @Mod class,
 * fills its instance and proxy fields, runs preInit, the registry events, the object holders, the client's model
 * and renderer loading, init, postInit and server start. {@code main(client|server)} prints what was registered.
 */
public class Loader {
	private static String activeModId = "minecraft";
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);
	public final Side side;
	public final List<Object> mods = new ArrayList<>();
	public final RenderManager renderManager = new RenderManager();

	private Loader(Side side) {
		this.side = side;
	}

	public static String activeModId() {
		return activeModId;
	}

	public static void main(String[] args) throws Exception {
		Loader loader = load(Side.valueOf(args[0].toUpperCase()));
		System.out.println("Loaded " + loader.mods.size() + " mod(s) on the " + loader.side.name().toLowerCase() + " side");
		for (IForgeRegistry<?> registry : REGISTRIES)
			registry.getValuesCollection().stream().filter(entry -> !"minecraft".equals(entry.getRegistryName().func_110624_b()))
					.forEach(entry -> System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + entry.getRegistryName()));
		ModelLoader.customModels.values().forEach(model -> System.out.println("Item model " + model));
		loader.renderManager.field_78729_o.forEach((entity, render) -> System.out.println("Renderer for " + entity.getName()));
	}

	public static Loader load(Side side) throws Exception {
		Loader loader = new Loader(side);
		// Seeds only these few vanilla biomes and sounds; the game registers all of them.
		for (String name : new String[]{"plains", "desert", "forest", "taiga"})
			Biome.field_185377_q.func_82595_a(new ResourceLocation(name), new Biome());
		for (String name : new String[]{"entity.polar_bear.ambient", "entity.generic.hurt", "entity.generic.death"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(name));
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan()) {
			ASMDataTable asmData = new ASMDataTable();
			// Only class annotations are recorded; Forge also records annotated fields and
			// methods.
			for (ClassInfo classInfo : scan.getAllClasses())
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					asmData.addASMData(annotation.getName(), classInfo.getName());
			for (ClassInfo classInfo : scan.getClassesWithAnnotation(Mod.class.getName()))
				loader.construct(Class.forName(classInfo.getName()));
			loader.post(new FMLPreInitializationEvent(asmData));
			for (IForgeRegistry<?> registry : REGISTRIES)
				MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			// Only field-level holders are filled; Forge also fills every public static final
			// field of a class-level holder, named after the field.
			for (ClassInfo classInfo : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				fillObjectHolders(Class.forName(classInfo.getName()));
		}
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(loader.renderManager, loader.renderManager.field_78729_o);
		}
		loader.post(new FMLInitializationEvent());
		loader.post(new FMLPostInitializationEvent());
		// Posted on both sides at load; the game posts it only when a server, integrated or
		// dedicated, starts.
		loader.post(new FMLServerStartingEvent());
		return loader;
	}

	private void construct(Class<?> modClass) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		activeModId = mod.modid();
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			// Ignores the annotation's value, so the loading mod is always injected; Forge injects
			// the mod that value names.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
		}
		mods.add(instance);
	}

	private void post(Object event) throws Exception {
		for (Object mod : mods)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
	}

	/** Sets each static final holder field (through Unsafe, as reflection cannot) to the entry its name gives, in the registry of its type. */
	private static void fillObjectHolders(Class<?> holderClass) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (Field field : holderClass.getDeclaredFields()) {
			GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
			if (holder == null || !Modifier.isStatic(field.getModifiers()))
				continue;
			// A missing entry writes null; Forge leaves the field as it was.
			for (IForgeRegistry<?> registry : REGISTRIES)
				if (field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
							unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), registry.getValue(new ResourceLocation(holder.value())));
		}
	}
}
