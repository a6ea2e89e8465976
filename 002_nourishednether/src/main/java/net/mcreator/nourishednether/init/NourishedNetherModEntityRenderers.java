/*
 * A client-only handler on the mod bus that makes the game draw Ecto entities with EctoRenderer.
 */
package net.mcreator.nourishednether.init;

import net.mcreator.nourishednether.client.renderer.EctoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NourishedNetherModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ECTO.get() can be called here because entity registration is finished before renderers
		// are registered; EctoRenderer::new receives the renderer context.
		event.registerEntityRenderer(NourishedNetherModEntities.ECTO.get(), EctoRenderer::new);
	}
}
