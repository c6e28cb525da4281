/*
 * Client-side hook that binds the registered Twiddlefinger Max entity type to its renderer when
 * Forge requests entity renderers.
 */
package net.mcreator.twiddlefinger.init;

import net.mcreator.twiddlefinger.client.renderer.TwiddlefingerMaxRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TwiddlefingerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the factory, so Forge creates the renderer with the
		// context it provides.
		event.registerEntityRenderer(TwiddlefingerModEntities.TWIDDLEFINGER_MAX.get(), TwiddlefingerMaxRenderer::new);
	}
}
