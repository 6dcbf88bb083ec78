/*
 * Holds the Forge deferred register of particle types for the "amnesie_mod" namespace, with the
 * single entry strange_particle.
 */
package net.mcreator.amnesiemod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmnesieModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "amnesie_mod");
	/**
	 * The supplier builds a SimpleParticleType, which is what lets the client-side registration
	 * cast this entry's value to that type.
	 */
	public static final RegistryObject<ParticleType<?>> STRANGE_PARTICLE = REGISTRY.register("strange_particle", () -> new SimpleParticleType(true));
}
