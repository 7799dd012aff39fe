/*
 * Leather-material armour: the abstract base fixes the material, and the nested Helmet fixes the
 * HELMET type with default properties.
 */
package net.mcreator.theshroomlingsmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ShroomCapItem extends ArmorItem {
	public ShroomCapItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends ShroomCapItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
