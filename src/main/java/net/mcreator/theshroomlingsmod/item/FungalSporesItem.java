/*
 * Plain item with default properties; SporesEntity names it as its item.
 */
package net.mcreator.theshroomlingsmod.item;

import net.minecraft.world.item.Item;

public class FungalSporesItem extends Item {
	public FungalSporesItem() {
		super(new Item.Properties());
	}
}
