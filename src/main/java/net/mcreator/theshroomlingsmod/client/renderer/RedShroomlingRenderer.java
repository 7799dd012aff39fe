/*
 * Draws the red shroomling with a ModelRedShroomling baked from that model's layer location and a
 * 0.5 shadow; the test fetches this model back to check its animation.
 */
package net.mcreator.theshroomlingsmod.client.renderer;

import net.mcreator.theshroomlingsmod.client.model.ModelRedShroomling;
import net.mcreator.theshroomlingsmod.entity.RedShroomlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedShroomlingRenderer extends MobRenderer<RedShroomlingEntity, ModelRedShroomling<RedShroomlingEntity>> {
	public RedShroomlingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRedShroomling<>(context.m_174023_(ModelRedShroomling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedShroomlingEntity entity) {
		// The texture is fixed; the entity passed in does not change it.
		return new ResourceLocation("theshroomlingsmod:textures/entities/red_shroomling.png");
	}
}
