/*
 * Draws the mushroom trader with the generic one-cube ModelCustomModel baked from its layer
 * location, a 0.5 shadow radius, and the same texture for every trader.
 */
package net.mcreator.theshroomlingsmod.client.renderer;

import net.mcreator.theshroomlingsmod.client.model.ModelCustomModel;
import net.mcreator.theshroomlingsmod.entity.MushroomTraderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushroomTraderRenderer extends MobRenderer<MushroomTraderEntity, ModelCustomModel<MushroomTraderEntity>> {
	public MushroomTraderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MushroomTraderEntity entity) {
		// Namespace theshroomlingsmod, path textures/entities/mushroom_trader.png; the entity
		// argument is not consulted.
		return new ResourceLocation("theshroomlingsmod:textures/entities/mushroom_trader.png");
	}
}
