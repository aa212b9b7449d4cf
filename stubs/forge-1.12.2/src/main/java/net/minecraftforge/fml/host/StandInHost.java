// Stand-in for Forge 14.23 (not the real Forge): the host that loads one mod as Forge does on a client with its
// integrated server, and prints what the mod registered.
package net.minecraftforge.fml.host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Loads the mod through construction, pre-initialization, registry events, model registration and
 * initialization in Forge's order, then prints what was registered; unlike Forge, it fires
 * registry events only for blocks, items, biomes and entity entries, so object holders of other
 * types, such as sounds, are left unfilled, and it sends no post-initialization event to the mod.
 */
public class StandInHost {
	// The mod whose events run: registry names without a domain get its id.
	public static String activeModId = "minecraft";
	private static final Map<Class<?>, RegistryNamespaced<ResourceLocation, ?>> REGISTRIES = new LinkedHashMap<>();
	static {
		REGISTRIES.put(Block.class, Block.REGISTRY);
		REGISTRIES.put(Item.class, Item.REGISTRY);
		REGISTRIES.put(Biome.class, Biome.field_185377_q);
		REGISTRIES.put(EntityEntry.class, ForgeRegistries.ENTITIES);
	}
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
	}

	// Loads the mod once per JVM, in Forge's order, and gives back the mod object.
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (mod != null)
			return mod;
		log("Minecraft 1.12.2 / Forge 14.23 stand-in: a client with its integrated server");
		ASMDataTable asmData = scan(modClass);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		log("construct " + activeModId + " (" + modClass.getName() + ")");
		Object m = modClass.getConstructor().newInstance();
		handle(m, new FMLPreInitializationEvent(asmData));
		for (Map.Entry<Class<?>, RegistryNamespaced<ResourceLocation, ?>> registry : REGISTRIES.entrySet())
			register(registry.getKey(), registry.getValue(), asmData);
		log("model registry");
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		log(ModelLoader.customModels.size() + " item models, " + RenderingRegistry.entityRenderers.size() + " entity renderer factories");
		handle(m, new FMLInitializationEvent());
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.instance().smeltingList.entrySet())
			log("smelting " + recipe.getKey().func_77973_b().getRegistryName() + " -> " + recipe.getValue().func_77973_b().getRegistryName() + ", "
					+ FurnaceRecipes.instance().experienceList.get(recipe.getValue()) + " xp");
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry e : biome.getSpawnableList(type))
					log("spawn in " + biome.getRegistryName() + ": " + e.entityClass.getName().replaceAll(".*\\.", "") + ", " + type + ", weight " + e.itemWeight + ", group "
							+ e.minGroupCount + "-" + e.maxGroupCount);
		BiomeManager.biomes.forEach((type, entries) -> entries.forEach(e -> log("generated " + type + ": " + e.biome.getRegistryName() + ", weight " + e.itemWeight)));
		BiomeManager.allowedBiomes.forEach(biome -> log("spawn biome " + biome.getRegistryName()));
		LootTableList.LOOT_TABLES.forEach(table -> log("loot table " + table));
		log("postInit: nothing to do; " + activeModId + " loaded");
		activeModId = "minecraft";
		return mod = m;
	}

	private static void log(String line) {
		System.out.println("[StandInHost] " + line);
	}

	// Reads every class file under the mod's code source (a directory or a jar) with ASM, without loading it, and
	// keeps each class and field annotation.
	private static ASMDataTable scan(Class<?> modClass) throws Exception {
		ASMDataTable table = new ASMDataTable();
		Path source = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(source) ? source : FileSystems.newFileSystem(source).getPath("/");
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(f -> f.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : classes)
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				String className;

				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					className = name.replace('/', '.');
				}

				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return annotation(table, descriptor, className, className);
				}

				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return annotation(table, annotation, className, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		log("scanned " + classes.size() + " classes under " + source);
		return table;
	}

	private static AnnotationVisitor annotation(ASMDataTable table, String descriptor, String className, String objectName) {
		Map<String, Object> info = new LinkedHashMap<>();
		table.addASMData(Type.getType(descriptor).getClassName(), className, objectName, info);
		// Only plain values reach the info map: array, enum and nested annotation values are
		// dropped, whereas Forge's scanner also records arrays and enum constants.
		return new AnnotationVisitor(Opcodes.ASM9) {
			public void visit(String name, Object value) {
				info.put(name, value);
			}
		};
	}

	// Calls the mod's @Mod.EventHandler methods that take this lifecycle event.
	private static void handle(Object mod, Object event) throws Exception {
		log(event.getClass().getSimpleName().replace("FML", "").replace("Event", ""));
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// Fires the registry event of one type, then fills the object holders, as Forge does after each registry.
	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void register(Class type, RegistryNamespaced registry, ASMDataTable asmData) throws Exception {
		List<Object> added = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(type, value -> {
			registry.register(value);
			added.add(value);
		}));
		log("register " + type.getSimpleName() + ": " + added.size());
		for (Object value : added)
			System.out.println("    " + ((IForgeRegistryEntry<?>) value).getRegistryName() + (value instanceof EntityEntry e ? ", id " + e.id + ", name "
					+ e.name + (e.egg == null ? "" : String.format(", egg %06x/%06x", e.egg.primaryColor & 0xFFFFFF, e.egg.secondaryColor & 0xFFFFFF)) : ""));
		int holders = 0, filled = 0;
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			Object value = null;
			for (Map.Entry<Class<?>, RegistryNamespaced<ResourceLocation, ?>> r : REGISTRIES.entrySet())
				if (r.getKey().isAssignableFrom(field.getType()))
					value = r.getValue().func_82594_a(new ResourceLocation((String) data.getAnnotationInfo().get("value")));
			holders++;
			if (value != null) {
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				filled++;
			}
		}
		log("object holders filled: " + filled + " of " + holders);
	}
}
