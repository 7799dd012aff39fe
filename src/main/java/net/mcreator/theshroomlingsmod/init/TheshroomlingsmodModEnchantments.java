/*
 * Registers the one enchantment as theshroomlingsmod:the_fungal_touch; its supplier runs when the
 * enchantment registry event fires, and THE_FUNGAL_TOUCH.get() is valid only after that.
 */
package net.mcreator.theshroomlingsmod.init;

import net.mcreator.theshroomlingsmod.enchantment.TheFungalTouchEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheshroomlingsmodModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"theshroomlingsmod");
	public static final RegistryObject<Enchantment> THE_FUNGAL_TOUCH = REGISTRY.register("the_fungal_touch",
			() -> new TheFungalTouchEnchantment());
}
