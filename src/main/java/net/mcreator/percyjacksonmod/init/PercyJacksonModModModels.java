/*
 * Registers the cap's layer definition during client layer registration. The game can then build
 * the part tree stored under `ModelYankeesCap.LAYER_LOCATION` and hand its root to the cap's
 * constructor.
 */
package net.mcreator.percyjacksonmod.init;

import net.mcreator.percyjacksonmod.client.model.ModelYankeesCap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PercyJacksonModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference is passed, so `createBodyLayer` is called by the game when it builds
		// the layers, not here.
		event.registerLayerDefinition(ModelYankeesCap.LAYER_LOCATION, ModelYankeesCap::createBodyLayer);
	}
}
