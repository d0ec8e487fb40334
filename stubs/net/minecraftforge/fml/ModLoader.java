package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.Type;

import sun.misc.Unsafe;

/**
 * Stand-in for Forge's ModLoader: the host's part of loading the one mod on the class path, as the
 * client, without the game. main loads it and prints what it registered.
 */
public class ModLoader {
	private static final Unsafe unsafe = theUnsafe();
	private static String modId;

	private static Unsafe theUnsafe() {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			return (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		Path toml = Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		// Takes only the first modId in the file, so a file listing several mods loads one of
		// them; Forge loads each mod the file lists.
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		ModFileScanData scanData = new ModFileScanData();
		// Records class annotations only, without their values; Forge's scan also records field
		// and method annotations with their values.
		for (Class<?> type : classes)
			for (Annotation annotation : type.getDeclaredAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
		ModList.get().getAllScanData().add(scanData);
		// Six vanilla biomes and two vanilla sounds stand in for the game's registries, which hold
		// every vanilla entry.
		for (String biome : new String[]{"plains", "desert", "mountains", "forest", "taiga", "ocean"})
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(new ResourceLocation(biome)));
		for (String sound : new String[]{"entity.generic.hurt", "entity.generic.death"}) {
			ResourceLocation name = new ResourceLocation(sound);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
		modId = id.group(1);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these three registries get a register event, items first; Forge posts one for every
		// registry, blocks first.
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES)) {
			bus.post(newRegisterEvent(registry));
			fillObjectHolders(classes, registry);
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		return modId;
	}

	private static <V extends ForgeRegistryEntry<V>> RegistryEvent.Register<V> newRegisterEvent(IForgeRegistry<V> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	private static void fillObjectHolders(List<Class<?>> classes, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (Class<?> type : classes) {
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || field.getType() != registry.getRegistrySuperType())
					continue;
				Class.forName(type.getName(), true, type.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
			}
		}
	}

	/**
	 * The namespace of a registry name given without one: the loading mod's id.
	 */
	public static String getActiveNamespace() {
		return modId;
	}

	public static void main(String[] args) throws Exception {
		String modId = load();
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS)) {
			for (ForgeRegistryEntry<?> entry : registry.getValues()) {
				if (!entry.getRegistryName().func_110624_b().equals(modId))
					continue;
				String detail = entry instanceof Item ? " in tab " + ((Item) entry).func_77640_w().getTabLabel() : "";
				if (entry instanceof EntityType)
					detail = ", " + ((EntityType<?>) entry).func_220339_d();
				System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + entry.getRegistryName() + detail);
			}
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (EntityClassification classification : EntityClassification.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(classification))
					System.out.println("Spawn " + spawn.entityType.getRegistryName() + " in " + biome.getRegistryName() + " as " + classification + ", weight "
							+ spawn.itemWeight + ", groups of " + spawn.minGroupCount + " to " + spawn.maxGroupCount);
	}
}
