/*
 * On the client's mod event bus, binds the custom entity type to GoofyentityRenderer; the
 * constructor reference serves as the factory that builds a renderer from each renderer context.
 */
package net.mcreator.dziwnekomendy.init;

import net.mcreator.dziwnekomendy.client.renderer.GoofyentityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DziwneKomendyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity registry filled, which holds by the time renderers are
		// registered.
		event.registerEntityRenderer(DziwneKomendyModEntities.GOOFYENTITY.get(), GoofyentityRenderer::new);
	}
}
