/*
 * On the client mod event bus, binds ZhaohuanRenderer to the entity type held by
 * LmModEntities.ZHAOHUAN when renderers are registered.
 */
package net.mcreator.lm.init;

import net.mcreator.lm.client.renderer.ZhaohuanRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference lets the event build the renderer itself, passing in whatever
		// context it supplies.
		event.registerEntityRenderer(LmModEntities.ZHAOHUAN.get(), ZhaohuanRenderer::new);
	}
}
