// Stand-in for Minecraft 1.18.2 / Forge 40: only what amnesie_mod calls.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The host: loads a mod as Forge does, fires the MOD and FORGE bus events, and starts a server. */
public class ModLoader {
	public static String activeNamespace = "minecraft";
	public static IEventBus modBus;
	public static Object mod;
	public static MinecraftServer server;
	/** The names of the files in the mod jar. */
	public static final List<String> resources = new ArrayList<>();
	public static final Map<ResourceLocation, BiomeLoadingEvent> biomeEvents = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();

	/** Loads the mod whose META-INF/mods.toml is in root (a folder or a jar) with the classes of loader. */
	public static void load(Path root, ClassLoader loader, Dist dist) throws Exception {
		FMLEnvironment.dist = dist;
		String toml;
		if (Files.isDirectory(root)) {
			toml = Files.readString(root.resolve("META-INF/mods.toml"));
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(f -> resources.add(root.relativize(f).toString().replace(File.separatorChar, '/')));
			}
		} else {
			try (ZipFile zip = new ZipFile(root.toFile())) {
				toml = new String(zip.getInputStream(zip.getEntry("META-INF/mods.toml")).readAllBytes());
				zip.stream().map(ZipEntry::getName).forEach(resources::add);
			}
		}
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		activeNamespace = modId.group(1);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : resources)
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		modBus = new EventBus();
		if (dist == Dist.CLIENT)
			new Minecraft();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(activeNamespace))
				mod = type.getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + activeNamespace);
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		postWithWork(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new ParticleFactoryRegisterEvent());
			postWithWork(new FMLClientSetupEvent());
			Minecraft.m_91087_().buildRenderers();
		}
		// Of the vanilla biomes only plains and desert get a loading event here, while Forge fires
		// one for every biome.
		List<ResourceLocation> biomes = new ArrayList<>(List.of(new ResourceLocation("plains"), new ResourceLocation("desert")));
		biomes.addAll(ForgeRegistries.BIOMES.getValues().stream().map(ForgeRegistries.BIOMES::getKey).toList());
		for (ResourceLocation id : biomes) {
			Biome biome = ForgeRegistries.BIOMES.getValue(id);
			BiomeLoadingEvent event = new BiomeLoadingEvent(id,
					new BiomeGenerationSettingsBuilder(biome != null ? biome.m_47536_() : new BiomeGenerationSettings.Builder().m_47831_()),
					new MobSpawnSettingsBuilder(biome != null ? biome.m_47518_() : new MobSpawnSettings.Builder().m_48381_()));
			MinecraftForge.EVENT_BUS.post(event);
			biomeEvents.put(id, event);
		}
		// Only these two professions get a trades event here, while Forge fires the event for
		// every profession.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35590_)) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
		server = new MinecraftServer(new WorldGenSettings(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty()))));
		// Apart from the overworld, only the mod's own dimension files become levels; a Forge
		// server also loads the nether and the end.
		server.addLevel(Level.f_46428_);
		Pattern dimension = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
		for (String name : resources) {
			Matcher m = dimension.matcher(name);
			if (m.matches())
				server.addLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(m.group(1), m.group(2))));
		}
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		if (dist == Dist.CLIENT)
			Minecraft.m_91087_().f_91073_ = new ClientLevel(Level.f_46428_);
	}

	private static void postWithWork(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runQueuedWork();
	}

	/**
	 * The start: java -cp <stubs jar and its libraries> net.minecraftforge.fml.ModLoader <mod jar> [CLIENT|DEDICATED_SERVER]. Without a dist it loads the mod on
	 * both, each in a JVM of its own, and prints what was registered per registry.
	 */
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		if (args.length == 1) {
			int failed = 0;
			for (Dist dist : Dist.values())
				failed |= new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp", System.getProperty("java.class.path"), ModLoader.class.getName(), args[0], dist.name()).inheritIO().start().waitFor();
			System.exit(failed);
		}
		Path jar = Path.of(args[0]);
		try {
			load(jar, new URLClassLoader(new URL[] { jar.toUri().toURL() }, ModLoader.class.getClassLoader()), Dist.valueOf(args[1]));
			System.out.println("== " + activeNamespace + " loaded on " + args[1]);
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
				System.out.println(registry.name + ": " + registry.m_6566_().stream().filter(k -> k.m_135827_().equals(activeNamespace)).count());
			System.out.println("levels: " + server.levels.keySet().stream().map(ResourceKey::m_135782_).toList());
		} catch (Throwable e) {
			System.out.println("== " + args[1] + " failed:");
			e.printStackTrace(System.out);
			System.exit(1);
		}
	}
}
