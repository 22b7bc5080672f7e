/*
 * On the client only, binds each of the three registered mob types to its renderer constructor
 * when the renderer registration event fires.
 */
package rec.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import rec.client.renderer.CaveRenderer;
import rec.client.renderer.NetherRenderer;
import rec.client.renderer.TEndheRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RlesKimohpangModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories, which the game calls with a renderer
		// context when it builds entity renderers.
		event.registerEntityRenderer(RlesKimohpangModEntities.NETHER.get(), NetherRenderer::new);
		event.registerEntityRenderer(RlesKimohpangModEntities.T_ENDHE.get(), TEndheRenderer::new);
		event.registerEntityRenderer(RlesKimohpangModEntities.CAVE.get(), CaveRenderer::new);
	}
}
