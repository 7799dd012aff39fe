/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theshroomlingsmod.item;

import net.minecraft.world.item.Item;

public class RainbowMushroomItem extends Item {
	public RainbowMushroomItem() {
		super(new Item.Properties());
	}
}
