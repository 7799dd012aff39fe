/*
 * Registers the mesh factories for four models on the client. Each factory is keyed by the model's
 * LAYER_LOCATION, and renderers later bake their parts from those keys.
 */
package net.mcreator.theshroomlingsmod.init;

import net.mcreator.theshroomlingsmod.client.model.ModelCustomModel;
import net.mcreator.theshroomlingsmod.client.model.ModelGreyShroomling;
import net.mcreator.theshroomlingsmod.client.model.ModelRedShroomling;
import net.mcreator.theshroomlingsmod.client.model.ModelShroomCap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheshroomlingsmodModModels {
	/**
	 * A renderer whose model's layer is missing here fails when it asks for that layer, so every
	 * model used by a renderer needs a line.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelShroomCap.LAYER_LOCATION, ModelShroomCap::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelGreyShroomling.LAYER_LOCATION, ModelGreyShroomling::createBodyLayer);
		event.registerLayerDefinition(ModelRedShroomling.LAYER_LOCATION, ModelRedShroomling::createBodyLayer);
	}
}
