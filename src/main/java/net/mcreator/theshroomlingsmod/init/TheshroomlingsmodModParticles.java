/*
 * Attaches a sprite-set provider to each of the two particle types on the client, so the game can
 * build their particles from the loaded textures.
 */
package net.mcreator.theshroomlingsmod.init;

import net.mcreator.theshroomlingsmod.client.particle.FungalInfectionParticleParticle;
import net.mcreator.theshroomlingsmod.client.particle.GlowingParticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheshroomlingsmodModParticles {
	/**
	 * Each provider receives its type's sprite set, which is filled from that particle's texture
	 * list in the resources.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TheshroomlingsmodModParticleTypes.FUNGAL_INFECTION_PARTICLE.get(),
				FungalInfectionParticleParticle::provider);
		event.registerSpriteSet(TheshroomlingsmodModParticleTypes.GLOWING_PARTICLES.get(),
				GlowingParticlesParticle::provider);
	}
}
