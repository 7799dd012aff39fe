/*
 * Music disc item playing the DECEMBER sound, with comparator value 0 and a length of 100 ticks.
 */
package net.mcreator.theshroomlingsmod.item;

import net.mcreator.theshroomlingsmod.init.TheshroomlingsmodModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class DecemberItem extends RecordItem {
	public DecemberItem() {
		super(0, TheshroomlingsmodModSounds.DECEMBER, new Item.Properties(), 100);
	}
}
