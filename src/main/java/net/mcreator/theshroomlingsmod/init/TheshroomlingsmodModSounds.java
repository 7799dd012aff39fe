/*
 * Registers the mod's four sound events, each under the same path as its ResourceLocation in the
 * theshroomlingsmod namespace.
 */
package net.mcreator.theshroomlingsmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheshroomlingsmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"theshroomlingsmod");
	/**
	 * The registry path and the location string must stay equal, or the event's own id would
	 * differ from the id it is registered under.
	 */
	public static final RegistryObject<SoundEvent> SHROOMLINGHURT = REGISTRY.register("shroomlinghurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("theshroomlingsmod", "shroomlinghurt")));
	public static final RegistryObject<SoundEvent> SHROOMLINGDEATH = REGISTRY.register("shroomlingdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("theshroomlingsmod", "shroomlingdeath")));
	public static final RegistryObject<SoundEvent> SHROOMLINGSOUNDS = REGISTRY.register("shroomlingsounds",
			() -> SoundEvent.m_262824_(new ResourceLocation("theshroomlingsmod", "shroomlingsounds")));
	public static final RegistryObject<SoundEvent> DECEMBER = REGISTRY.register("december",
			() -> SoundEvent.m_262824_(new ResourceLocation("theshroomlingsmod", "december")));
}
