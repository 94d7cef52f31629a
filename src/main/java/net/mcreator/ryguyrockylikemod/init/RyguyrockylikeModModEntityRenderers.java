/*
 * When the client-side mod bus fires RegisterRenderers, this binds ThrownItemRenderer to the
 * REDLASER and GEAR entity types, so both are drawn by the same renderer factory.
 */
package net.mcreator.ryguyrockylikemod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RyguyrockylikeModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RyguyrockylikeModModEntities.REDLASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RyguyrockylikeModModEntities.GEAR.get(), ThrownItemRenderer::new);
	}
}
