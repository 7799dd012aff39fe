/*
 * Throwable projectile whose m_7881_ names the FUNGAL_SPORES item; the test expects a new spores
 * entity to report that item with none set on it.
 */
package net.mcreator.theshroomlingsmod.entity;

import net.mcreator.theshroomlingsmod.init.TheshroomlingsmodModEntities;
import net.mcreator.theshroomlingsmod.init.TheshroomlingsmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SporesEntity extends ThrowableItemProjectile {
	public SporesEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet, like the mob classes, and builds from the registered SPORES type.
		this(TheshroomlingsmodModEntities.SPORES.get(), world);
	}

	public SporesEntity(EntityType<? extends SporesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return TheshroomlingsmodModItems.FUNGAL_SPORES.get();
	}
}
