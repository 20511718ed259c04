// Stand-in for the host.
package net.minecraft.server;

import java.io.File;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;

// the integrated server: its levels are the three vanilla dimensions and each data/*/dimension/*.json on the classpath
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final WorldData worldData = new WorldData();
	private int tickCount;

	public MinecraftServer() {
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(key, new ServerLevel(this, key));
		try {
			// Only directory classpath roots are scanned, so dimension files inside jars are not
			// loaded; Minecraft loads dimensions through its data packs.
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data")))
				if (url.getProtocol().equals("file"))
					for (File namespace : new File(url.toURI()).listFiles()) {
						File[] dimensions = new File(namespace, "dimension").listFiles((dir, name) -> name.endsWith(".json"));
						for (File dimension : dimensions == null ? new File[0] : dimensions) {
							String path = dimension.getName().substring(0, dimension.getName().length() - 5);
							ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(namespace.getName(), path));
							levels.put(key, new ServerLevel(this, key));
						}
					}
		} catch (java.io.IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel overworld() {
		return levels.get(Level.f_46428_);
	}

	public Collection<ServerLevel> getAllLevels() {
		return levels.values();
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public ServerPlayer placeNewPlayer() {
		ServerPlayer player = new ServerPlayer(this, overworld());
		overworld().m_7967_(player);
		players.add(player);
		return player;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public int getTickCount() {
		return tickCount;
	}

	public void tickServer() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Each level only gets tickEntities here; Minecraft's level tick also advances time and
		// weather.
		for (ServerLevel level : levels.values())
			level.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
