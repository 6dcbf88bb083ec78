/*
 * On the client, attaches StrangeParticleParticle's provider to the strange particle type when
 * Forge fires the particle factory event.
 */
package net.mcreator.amnesiemod.init;

import net.mcreator.amnesiemod.client.particle.StrangeParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AmnesieModModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds because the STRANGE_PARTICLE supplier creates a SimpleParticleType, and
		// the provider method reference is registered as that type's factory.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) AmnesieModModParticleTypes.STRANGE_PARTICLE.get(), StrangeParticleParticle::provider);
	}
}
