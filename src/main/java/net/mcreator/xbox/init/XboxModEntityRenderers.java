/*
 * On the client only, binds the xgamer entity type to its renderer when Forge fires the
 * renderer-registration event on the mod bus.
 */
package net.mcreator.xbox.init;

import net.mcreator.xbox.client.renderer.XgamerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XboxModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference runs later, whenever renderers are built with a context.
		event.registerEntityRenderer(XboxModEntities.XGAMER.get(), XgamerRenderer::new);
	}
}
