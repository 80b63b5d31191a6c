// Stand-in for Forge's mod loading, and the start of the mod in the stand-in host. It scans the mod's
// classes, constructs the @Mod class with its mod id active, posts the registry events (filling the
// @ObjectHolder fields after each), posts the setup events, and prints what the mod registered.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	private static final List<Class<?>> modClasses = new ArrayList<>();
	private static final List<Field> holders = new ArrayList<>();
	private static Object mod;
	private static String modId;

	/**
	 * Starts the mod whose compiled classes lie in the directory given, and prints what it registered.
	 */
	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.name + ": " + registry.getKeys().stream().filter(key -> key.func_110624_b().equals(modId))
					.map(ResourceLocation::toString).collect(Collectors.joining(", ")));
		System.out.println("dimension types: " + DimensionManager.types.keySet());
		List<String> unfilled = new ArrayList<>();
		for (Field holder : holders) {
			holder.setAccessible(true);
			if (holder.get(null) == null)
				unfilled.add(holder.getDeclaringClass().getName() + "." + holder.getName());
		}
		System.out.println("holders still null: " + (unfilled.isEmpty() ? "none" : String.join(", ", unfilled)));
	}

	/**
	 * Loads the mod once and returns the instance of its @Mod class.
	 */
	public static synchronized Object load(Path classes) throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				modClasses.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		ModFileScanData scanData = new ModFileScanData();
		Class<?> modClass = null;
		for (Class<?> type : modClasses)
			for (Annotation annotation : type.getDeclaredAnnotations()) {
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
				if (annotation instanceof Mod)
					modClass = type;
			}
		ModList.get().getAllScanData().add(scanData);
		for (Class<?> type : modClasses)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
					holders.add(field);
		modId = modClass.getAnnotation(Mod.class).value();
		FMLJavaModLoadingContext.activeNamespace = modId;
		mod = modClass.getConstructor().newInstance();
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillHolders(registry, unsafe);
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		modBus.post(new FMLClientSetupEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		return mod;
	}

	/**
	 * Sets each holder of the registry's type to the object registered under its id; the holders are
	 * static final, as in the game, so they are written through Unsafe.
	 */
	private static void fillHolders(ForgeRegistry<?> registry, Unsafe unsafe) throws ClassNotFoundException {
		for (Field holder : holders) {
			Object value = registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
			if (registry.type.isAssignableFrom(holder.getType()) && holder.getType().isInstance(value)) {
				Class.forName(holder.getDeclaringClass().getName(), true, holder.getDeclaringClass().getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
			}
		}
	}
}
