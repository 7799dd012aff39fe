/*
 * Defines a COMMON-rarity enchantment in the WEAPON category that applies in whichever equipment
 * slots the caller passes, possibly none.
 */
package net.mcreator.theshroomlingsmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TheFungalTouchEnchantment extends Enchantment {
	public TheFungalTouchEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
