/*
 * Registers one painting variant as theshroomlingsmod:themushroompainting.
 */
package net.mcreator.theshroomlingsmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheshroomlingsmodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"theshroomlingsmod");
	/**
	 * The arguments are width and height in pixels, so 16 by 16 gives a painting one block square.
	 */
	public static final RegistryObject<PaintingVariant> THEMUSHROOMPAINTING = REGISTRY.register("themushroompainting",
			() -> new PaintingVariant(16, 16));
}
