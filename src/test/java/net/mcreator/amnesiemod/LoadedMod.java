package net.mcreator.amnesiemod;

import java.nio.file.Path;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Loads the built mod once, as the start does (the client dist runs the common events too), and gives levels of its server. */
abstract class LoadedMod {
	static final ResourceKey<Level> AMNESIE = dimension("amnesie_mod:amnesie_dimension"), GHOST = dimension("amnesie_mod:ghost_dimension");

	static {
		try {
			// The compiled mod is read from target/classes, so it must be built before the tests
			// run.
			ModLoader.load(Path.of("target/classes"), LoadedMod.class.getClassLoader(), Dist.CLIENT);
		} catch (Exception e) {
			// After this, any later use of the class fails with NoClassDefFoundError instead of
			// the cause.
			throw new ExceptionInInitializerError(e);
		}
	}

	static ResourceKey<Level> dimension(String id) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id));
	}

	/** A new, empty level of the loaded server. */
	static ServerLevel level(ResourceKey<Level> dimension) {
		// A fresh level per call keeps blocks and entities apart between tests; the server is
		// shared.
		return new ServerLevel(ModLoader.server, dimension);
	}

	static void tick(Level level, int times) {
		for (int i = 0; i < times; i++)
			level.tick();
	}

	static <T extends Entity> T spawn(T entity, Level level, BlockPos pos) {
		// The entity is centred on x and z and stands on the block's floor.
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(entity);
		return entity;
	}

	static long count(Level level, Class<?> type) {
		return level.entities.stream().filter(type::isInstance).count();
	}
}
