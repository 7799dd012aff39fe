/*
 * Registers the fungal infection mob effect as theshroomlingsmod:fungal_infection; the potion
 * registry reads this handle to build its potion.
 */
package net.mcreator.theshroomlingsmod.init;

import net.mcreator.theshroomlingsmod.potion.FungalInfectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheshroomlingsmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"theshroomlingsmod");
	public static final RegistryObject<MobEffect> FUNGAL_INFECTION = REGISTRY.register("fungal_infection",
			() -> new FungalInfectionMobEffect());
}
