/*
 * Registers one potion that carries the fungal infection effect.
 */
package net.mcreator.theshroomlingsmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheshroomlingsmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"theshroomlingsmod");
	/**
	 * get() stays inside the supplier so the effect is read at registration time; 3600 ticks at 20
	 * per second is 180 seconds, amplifier 0 is level I, not ambient, particles shown.
	 */
	public static final RegistryObject<Potion> POTION_OF_FUNGAL_INFECTION = REGISTRY.register("potion_of_fungal_infection", () -> new Potion(new MobEffectInstance(TheshroomlingsmodModMobEffects.FUNGAL_INFECTION.get(), 3600, 0, false, true)));
}
