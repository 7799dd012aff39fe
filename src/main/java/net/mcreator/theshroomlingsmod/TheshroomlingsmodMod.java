/*
 * Entry point that the loader builds for the mod id theshroomlingsmod; its constructor passes the
 * mod event bus to the REGISTRY of each of nine init classes, so their entries register when that
 * bus fires its registration events.
 */
package net.mcreator.theshroomlingsmod;

import net.mcreator.theshroomlingsmod.init.TheshroomlingsmodModBlocks;
import net.mcreator.theshroomlingsmod.init.TheshroomlingsmodModEnchantments;
import net.mcreator.theshroomlingsmod.init.TheshroomlingsmodModEntities;
import net.mcreator.theshroomlingsmod.init.TheshroomlingsmodModItems;
import net.mcreator.theshroomlingsmod.init.TheshroomlingsmodModMobEffects;
import net.mcreator.theshroomlingsmod.init.TheshroomlingsmodModPaintings;
import net.mcreator.theshroomlingsmod.init.TheshroomlingsmodModParticleTypes;
import net.mcreator.theshroomlingsmod.init.TheshroomlingsmodModPotions;
import net.mcreator.theshroomlingsmod.init.TheshroomlingsmodModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("theshroomlingsmod")
public class TheshroomlingsmodMod {
	public TheshroomlingsmodMod() {
		// This is the bus of this mod, taken from its own loading context, not the game-wide Forge
		// event bus; the registers must attach here to receive registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheshroomlingsmodModSounds.REGISTRY.register(bus);
		TheshroomlingsmodModBlocks.REGISTRY.register(bus);
		TheshroomlingsmodModItems.REGISTRY.register(bus);
		TheshroomlingsmodModEntities.REGISTRY.register(bus);
		TheshroomlingsmodModEnchantments.REGISTRY.register(bus);
		TheshroomlingsmodModMobEffects.REGISTRY.register(bus);
		TheshroomlingsmodModPotions.REGISTRY.register(bus);
		TheshroomlingsmodModPaintings.REGISTRY.register(bus);
		TheshroomlingsmodModParticleTypes.REGISTRY.register(bus);
	}
}
