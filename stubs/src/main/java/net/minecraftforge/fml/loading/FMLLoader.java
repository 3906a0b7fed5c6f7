// Stand-in for Forge's part at game start: finds the mod through META-INF/mods.toml, scans its classes,
// constructs its @Mod class and fires the loading events in the game's order, then prints what it registered.
package net.minecraftforge.fml.loading;

import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class FMLLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	/** Starts the game with the mod: the client by default, the dedicated server with the argument "server". */
	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		String modId = start(dist);
		System.out.println("Loaded mod " + modId + " on the " + dist);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("biomes", ForgeRegistries.BIOMES);
		if (dist == Dist.CLIENT)
			System.out.println("entity renderers (" + RenderingRegistry.getFactories().size() + "): "
					+ RenderingRegistry.getFactories().keySet().stream().map(type -> type.getRegistryName().toString()).collect(Collectors.joining(", ")));
	}

	/** Loads the mod named in META-INF/mods.toml and returns its id. */
	public static String start(Dist dist) throws Exception {
		URL toml = FMLLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId;
		try (InputStream in = toml.openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
			// Only the first modId in the file is loaded, while Forge loads every mod entry a
			// mods.toml lists.
			Matcher matcher = MOD_ID.matcher(scanner.useDelimiter("\\A").next());
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
		}
		ModFileScanData scanData = scan(toml);
		ModList.get().getAllScanData().add(scanData);
		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				modClass = Class.forName(annotation.getClassType().getClassName());
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		IEventBus modBus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
		ModList.get().addMod(modId, modClass.getConstructor().newInstance());
		register(modBus, scanData, ForgeRegistries.BLOCKS);
		register(modBus, scanData, ForgeRegistries.ITEMS);
		register(modBus, scanData, ForgeRegistries.ENTITIES);
		register(modBus, scanData, ForgeRegistries.BIOMES);
		modBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			modBus.post(new ModelRegistryEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
		return modId;
	}

	private static <T extends ForgeRegistryEntry<T>> void register(IEventBus modBus, ModFileScanData scanData, IForgeRegistry<T> registry)
			throws ReflectiveOperationException {
		modBus.post(new RegistryEvent.Register<>(registry));
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			// Only field-level @ObjectHolder is applied here; Forge also fills the fields of
			// classes annotated with @ObjectHolder.
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || annotation.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			T value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				setStaticFinal(field, value);
		}
	}

	/** Forge fills @ObjectHolder fields although they are static final; so does the stand-in. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Reads the annotations of every class in the folder or jar that holds the mod's mods.toml. */
	private static ModFileScanData scan(URL toml) throws Exception {
		ModFileScanData data = new ModFileScanData();
		FileSystem jar = null;
		Path root;
		if (toml.getProtocol().equals("jar")) {
			Path jarFile = Paths.get(((JarURLConnection) toml.openConnection()).getJarFileURL().toURI());
			jar = FileSystems.newFileSystem(jarFile, (ClassLoader) null);
			root = jar.getPath("/");
		} else {
			root = Paths.get(toml.toURI()).getParent().getParent();
		}
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList()))
				scanClass(Files.readAllBytes(file), data);
		} finally {
			if (jar != null)
				jar.close();
		}
		return data;
	}

	private static void scanClass(byte[] bytes, ModFileScanData data) {
		ClassReader reader = new ClassReader(bytes);
		Type classType = Type.getObjectType(reader.getClassName());
		// Only class and field annotations are recorded, while Forge's scan also records method
		// annotations.
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collect(data, descriptor, ElementType.TYPE, classType, classType.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
						return collect(data, annotationDescriptor, ElementType.FIELD, classType, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
		// Only plain annotation values are kept; enum, array and nested values are dropped, while
		// Forge's scan data keeps enum and array values.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		System.out.println(what + " (" + registry.getKeys().size() + "): "
				+ registry.getKeys().stream().map(ResourceLocation::toString).sorted().collect(Collectors.joining(", ")));
	}
}
