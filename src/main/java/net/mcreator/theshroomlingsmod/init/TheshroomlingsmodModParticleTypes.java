/*
 * Declares the mod's two particle types; the client particle registry attaches their providers.
 */
package net.mcreator.theshroomlingsmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheshroomlingsmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"theshroomlingsmod");
	/**
	 * false leaves this particle subject to the client's particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> FUNGAL_INFECTION_PARTICLE = REGISTRY.register("fungal_infection_particle", () -> new SimpleParticleType(false));
	/**
	 * true lets these particles bypass that limit, unlike the infection particle.
	 */
	public static final RegistryObject<SimpleParticleType> GLOWING_PARTICLES = REGISTRY.register("glowing_particles", () -> new SimpleParticleType(true));
}
