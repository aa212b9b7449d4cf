// Stand-in for Forge 31 for Minecraft 1.15.2 (not the real loader): the host that loads one mod as Forge does.
package net.minecraftforge.fml.host;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class StandInHost {
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
	}

	// Loads the mod once per JVM: scan, mods.toml, construction, Block, Item and Biome registry events each followed by
	// its holders, then common setup. Returns the mod.
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (mod != null)
			return mod;
		Path source = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(source) ? source : FileSystems.newFileSystem(source).getPath("/");
		ModFileScanData scan = scan(root);
		ModList.get().getAllScanData().add(scan);
		String modId = scan.getAnnotations().stream()
				.filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class)) && a.getClassType().equals(Type.getType(modClass)))
				.map(a -> (String) a.getAnnotationData().get("value")).findFirst()
				.orElseThrow(() -> new IllegalArgumentException(modClass + " has no @Mod"));
		// mods.toml is searched by pattern, not parsed as TOML, so any modId = "..." text matches,
		// even inside a TOML comment.
		if (Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml"))).results()
				.noneMatch(m -> m.group(1).equals(modId)))
			throw new IllegalStateException("META-INF/mods.toml does not declare " + modId);
		log("constructing mod " + modId + " (" + modClass.getName() + ")");
		ModLoadingContext.get().activeNamespace = modId;
		Object instance = modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these three registry events fire, Blocks first; Forge fires one for every registry,
		// so the SOUND_EVENTS registry here never gets its event.
		register(bus, ForgeRegistries.BLOCKS, scan, modClass.getClassLoader());
		register(bus, ForgeRegistries.ITEMS, scan, modClass.getClassLoader());
		register(bus, ForgeRegistries.BIOMES, scan, modClass.getClassLoader());
		log("FMLCommonSetupEvent");
		bus.post(new FMLCommonSetupEvent());
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				log("  BiomeManager " + type + ": " + entry.biome.getRegistryName() + " weight " + entry.itemWeight);
		for (Biome biome : BiomeProvider.BIOMES_TO_SPAWN_IN)
			log("  spawn biome: " + biome.getRegistryName());
		log("mod " + modId + " loaded");
		return mod = instance;
	}

	// Reads the class files with ASM, without loading them, and keeps their class and field annotations.
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes)
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				Type type;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					type = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return annotation(scan, descriptor, ElementType.TYPE, type, type.getClassName());
				}

				// No method visitor is given, so method annotations go unrecorded, unlike Forge's
				// scan.
				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return annotation(scan, annotation, ElementType.FIELD, type, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		log("scanned " + classes.size() + " classes in " + root.toUri() + ": " + scan.getAnnotations().size() + " annotations");
		return scan;
	}

	/**
	 * Only plain values reach the map; enum, array and nested annotation values are dropped,
	 * unlike Forge's scan, which records them.
	 */
	private static AnnotationVisitor annotation(ModFileScanData scan, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	// Fires the registry's event, prints its entries and fills the @ObjectHolder fields of its type (static final: by Unsafe).
	private static <V extends ForgeRegistryEntry<V>> void register(IEventBus bus, IForgeRegistry<V> registry, ModFileScanData scan,
			ClassLoader loader) throws Exception {
		String name = registry.getRegistrySuperType().getSimpleName();
		log("RegistryEvent.Register<" + name + ">");
		bus.post(new RegistryEvent.Register<>(registry));
		registry.getEntries().forEach(e -> log("  " + name.toLowerCase() + " " + e.getKey()));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		int filled = 0;
		// Only field-level holders are read; a class-level @ObjectHolder, which in Forge makes
		// each public static final field of the class a holder, is ignored here.
		for (AnnotationData a : scan.getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && a.getTargetType() == ElementType.FIELD) {
				Field field = Class.forName(a.getClassType().getClassName(), true, loader).getDeclaredField(a.getMemberName());
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
					V value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					if (value == null)
						log("  holder " + field + ": nothing registered under " + a.getAnnotationData().get("value"));
					else
						filled++;
				}
			}
		log("  " + registry.getEntries().size() + " entries, " + filled + " holders filled");
	}

	private static void log(String line) {
		System.out.println("[StandInHost] " + line);
	}
}
