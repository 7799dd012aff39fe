/*
 * Draws the grey shroomling with a ModelGreyShroomling baked from that model's layer location, a
 * shadow radius of 0.5, and one fixed texture for every entity.
 */
package net.mcreator.theshroomlingsmod.client.renderer;

import net.mcreator.theshroomlingsmod.client.model.ModelGreyShroomling;
import net.mcreator.theshroomlingsmod.entity.GreyShroomlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreyShroomlingRenderer extends MobRenderer<GreyShroomlingEntity, ModelGreyShroomling<GreyShroomlingEntity>> {
	public GreyShroomlingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGreyShroomling<>(context.m_174023_(ModelGreyShroomling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreyShroomlingEntity entity) {
		// Parsed at the colon into namespace theshroomlingsmod and path
		// textures/entities/grey_shroomling.png; a new location is built on each call.
		return new ResourceLocation("theshroomlingsmod:textures/entities/grey_shroomling.png");
	}
}
