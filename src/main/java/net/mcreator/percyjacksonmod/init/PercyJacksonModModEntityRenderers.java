/*
 * Binds the silver arrow entity type to the vanilla `ThrownItemRenderer` on the client, so it is
 * drawn as a flat item sprite.
 */
package net.mcreator.percyjacksonmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PercyJacksonModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type must supply an item for `ThrownItemRenderer`. Calling `get()` works here
		// because registries are filled before this event.
		event.registerEntityRenderer(PercyJacksonModModEntities.SILVER_ARROW_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
