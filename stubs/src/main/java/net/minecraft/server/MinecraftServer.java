// Stand-in for Minecraft 1.18.2 / Forge 40: only what amnesie_mod calls.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;

/** The server: its levels by dimension, its registries and its world settings (the overworld's generator). */
public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final WorldGenSettings worldGenSettings;

	public MinecraftServer(WorldGenSettings worldGenSettings) {
		this.worldGenSettings = worldGenSettings;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public WorldData m_129910_() { return () -> worldGenSettings; }
	public RegistryAccess.Frozen m_206579_() { return new RegistryAccess.Frozen(); }

	public ServerLevel addLevel(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(this, dimension);
		levels.put(dimension, level);
		return level;
	}
}
