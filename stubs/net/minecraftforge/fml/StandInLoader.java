// Stand-in for the host.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

// loads each mod named by a META-INF/mods.toml on the classpath as Forge would, then starts an integrated server with one player
public class StandInLoader {
	private static StandInLoader instance;
	public final IEventBus modBus = new EventBus();
	public final List<Object> mods = new ArrayList<>();
	public final MinecraftServer server;
	public final ServerPlayer player;

	private StandInLoader(boolean client) throws Exception {
		new FMLJavaModLoadingContext(modBus);
		for (String vanilla : List.of("net.minecraft.sounds.SoundEvents", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items",
				"net.minecraft.world.effect.MobEffects", "net.minecraft.world.item.alchemy.Potions", "net.minecraft.world.entity.EntityType"))
			Class.forName(vanilla);
		for (URL url : Collections.list(StandInLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			for (String modid : modIds(url))
				construct(root, modid, client);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		// Listeners and then queued work all run on this one thread, where FML dispatches setup
		// events in parallel and runs queued work afterwards on the main thread.
		modBus.post(common);
		common.runEnqueuedWork();
		if (client) {
			FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
			modBus.post(clientSetup);
			clientSetup.runEnqueuedWork();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		}
		server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		player = server.placeNewPlayer();
		if (client)
			Minecraft.m_91087_().joinIntegratedServer(player);
	}

	public static synchronized StandInLoader get() {
		if (instance == null)
			try {
				instance = new StandInLoader(true);
			} catch (Exception e) {
				throw new IllegalStateException("Loading failed", e);
			}
		return instance;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	private static List<String> modIds(URL toml) throws IOException {
		List<String> ids = new ArrayList<>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8))) {
			// Reads modId values line by line, taking the text between the line's first and last
			// quote, rather than parsing TOML as FML does.
			for (String line; (line = reader.readLine()) != null;)
				if (line.trim().startsWith("modId"))
					ids.add(line.substring(line.indexOf('"') + 1, line.lastIndexOf('"')));
		}
		return ids;
	}

	private void construct(Path root, String modid, boolean client) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, StandInLoader.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modid)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modid));
		mods.add(modClass.getConstructor().newInstance());
		String pkg = modClass.getPackageName() + ".";
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only classes inside the mod class's package are registered here, whereas FML uses
			// the annotation scan of the whole mod file.
			if (subscriber == null || !type.getName().startsWith(pkg) || !subscriber.modid().isEmpty() && !subscriber.modid().equals(modid)
					|| !List.of(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	public static void main(String[] args) {
		StandInLoader loader = get();
		loader.tick(20);
		System.out.println("Loaded " + loader.mods.size() + " mod(s) as a client; the integrated server ran " + loader.server.getTickCount() + " ticks with "
				+ loader.server.getPlayers().size() + " player.");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> names = registry.getKeys().stream().filter(id -> id.getNamespace().equals("nature_madness")).map(ResourceLocation::m_135815_).toList();
			System.out.println(registry.getRegistryKey().location() + ": " + names.size() + " " + names);
		}
	}
}
