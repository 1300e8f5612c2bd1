// Stand-in for the host (Minecraft and Forge 1.16.5): does the host's part in starting the mod
// and no more. Reads the mod id from mods.toml, scans the mod's classes, constructs the @Mod class,
// puts the @Mod.EventBusSubscriber classes on their bus, fires the registry events (filling the
// holders after each), the entity attribute creation, common setup, the client's model registry,
// biome loading and the two trade events, then prints what the mod added.
package standin;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.registries.ObjectHolderRegistry;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class Launcher {
	public static String modId;
	public static Object mod;
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ITrade>>> villagerTrades = new LinkedHashMap<>();
	public static final List<VillagerTrades.ITrade> wandererGenericTrades = new ArrayList<>();
	public static final List<VillagerTrades.ITrade> wandererRareTrades = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		start();
		printSummary();
	}

	/**
	 * Starts the mod once; later calls do nothing.
	 */
	public static synchronized void start() throws Exception {
		if (mod != null)
			return;
		URL descriptor = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		try (InputStream in = descriptor.openStream()) {
			// Takes only the first modId in the text; Forge loads every [[mods]] entry that
			// mods.toml declares.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
		}
		ModLoadingContext.get().setActiveNamespace(modId);
		ModFileScanData scanData = scan(descriptor);
		ModList.get().getAllScanData().add(scanData);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			Class<?> clazz = Class.forName(data.getClassType().getClassName());
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && clazz.getAnnotation(Mod.class).value().equals(modId))
				modClass = clazz;
			else if (data.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
				subscribers.add(clazz);
			else if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				ObjectHolderRegistry.findObjectHolders(clazz);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		mod = modClass.getConstructor().newInstance();
		// Every listed subscriber class is registered; Forge also skips one whose modid or side
		// does not match the running game.
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD
					? FMLJavaModLoadingContext.get().getModEventBus()
					: MinecraftForge.EVENT_BUS).register(subscriber);
		// Blocks come before items, since the block items read the block holders.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS,
				ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES)) {
			// Only these seven registries get a Register event here; Forge posts one for every
			// registry, professions included.
			fireRegister(registry);
			ObjectHolderRegistry.applyObjectHolders(registry);
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.attributes));
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		// This is posted on every run here; Forge posts this model event only on the client.
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.func_242440_e())));
		for (VillagerProfession profession : ForgeRegistries.PROFESSIONS.getValues()) {
			// The five levels start empty, so only trades that handlers add appear; Forge fills
			// them with the profession's vanilla trades before posting.
			Int2ObjectMap<List<VillagerTrades.ITrade>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			villagerTrades.put(profession, trades);
		}
		// Both lists start empty here; Forge starts them with the wandering trader's vanilla
		// trades.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wandererGenericTrades, wandererRareTrades));
	}

	private static <T extends IForgeRegistryEntry<T>> void fireRegister(IForgeRegistry<T> registry) {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
	}

	/**
	 * The host's scan of the mod file: the class annotations of each class beside mods.toml, and
	 * the classes that hold @ObjectHolder fields.
	 */
	private static ModFileScanData scan(URL descriptor) throws Exception {
		String location = descriptor.toString();
		Path root = location.startsWith("jar:")
				? FileSystems.newFileSystem(URI.create(location.substring(0, location.indexOf("!/"))), Map.of()).getPath("/")
				: Paths.get(descriptor.toURI()).getParent().getParent();
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type clazz = Type.getObjectType(reader.getClassName());
				// Keeps only class annotations and @ObjectHolder field annotations, without their
				// values; Forge's scan also records method and field annotations with their
				// values.
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), clazz));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String fieldDescriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
								if (descriptor.equals(Type.getDescriptor(ObjectHolder.class)))
									scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), clazz));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scanData;
	}

	private static void printSummary() {
		System.out.println("Started " + modId + " in the stand-in host.");
		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("sounds", ForgeRegistries.SOUND_EVENTS);
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("effects", ForgeRegistries.POTIONS);
		registries.put("entity types", ForgeRegistries.ENTITIES);
		registries.put("features", ForgeRegistries.FEATURES);
		registries.put("biomes", ForgeRegistries.BIOMES);
		for (Map.Entry<String, IForgeRegistry<?>> registry : registries.entrySet())
			printNames(registry.getKey(), registry.getValue().getKeys());
		printNames("configured features", WorldGenRegistries.field_243653_e.func_148742_b());
		System.out.println("creative tabs:");
		for (ItemGroup tab : ItemGroup.field_78032_a)
			System.out.println("  " + tab.func_78013_b() + ", icon " + tab.func_151244_d());
		Random random = new Random(0);
		System.out.println("trades added:");
		villagerTrades.forEach((profession, trades) -> trades.int2ObjectEntrySet().stream().sorted((a, b) -> a.getIntKey() - b.getIntKey())
				.forEach(level -> level.getValue().forEach(trade -> System.out.println(
						"  " + profession.getRegistryName().func_110623_a() + " level " + level.getIntKey() + ": " + trade.func_221182_a(null, random)))));
		wandererGenericTrades.forEach(trade -> System.out.println("  wandering trader: " + trade.func_221182_a(null, random)));
	}

	private static void printNames(String title, Iterable<ResourceLocation> keys) {
		List<String> names = new ArrayList<>();
		for (ResourceLocation key : keys)
			if (key.func_110624_b().equals(modId))
				names.add(key.func_110623_a());
		System.out.println(title + " (" + names.size() + "): " + String.join(", ", names));
	}
}
