/*
 * Binds a renderer factory to each of the four entity types on the client only, so this class is
 * never loaded on a dedicated server.
 */
package net.mcreator.theshroomlingsmod.init;

import net.mcreator.theshroomlingsmod.client.renderer.GreyShroomlingRenderer;
import net.mcreator.theshroomlingsmod.client.renderer.MushroomTraderRenderer;
import net.mcreator.theshroomlingsmod.client.renderer.RedShroomlingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheshroomlingsmodModEntityRenderers {
	/**
	 * get() on each entity handle is safe here because renderer registration happens after the
	 * entity registry has been filled.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheshroomlingsmodModEntities.RED_SHROOMLING.get(), RedShroomlingRenderer::new);
		event.registerEntityRenderer(TheshroomlingsmodModEntities.GREY_SHROOMLING.get(), GreyShroomlingRenderer::new);
		// Spores reuse the vanilla ThrownItemRenderer instead of a mod renderer, so they are drawn
		// as a flat item sprite.
		event.registerEntityRenderer(TheshroomlingsmodModEntities.SPORES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheshroomlingsmodModEntities.MUSHROOM_TRADER.get(), MushroomTraderRenderer::new);
	}
}
