/*
 * Binds a renderer factory to each entity type declared in TlspModEntities during the client's
 * renderer-registration event. The handler reads each RegistryObject with get(), which works
 * because this event comes after entity types are registered. It passes a constructor reference
 * that the game calls later to build the actual renderer.
 */
package net.mcreator.tlsp.init;

import net.mcreator.tlsp.client.renderer.Crawler1Renderer;
import net.mcreator.tlsp.client.renderer.Crawler2Renderer;
import net.mcreator.tlsp.client.renderer.Crawler3Renderer;
import net.mcreator.tlsp.client.renderer.DdRenderer;
import net.mcreator.tlsp.client.renderer.DogRenderer;
import net.mcreator.tlsp.client.renderer.FRenderer;
import net.mcreator.tlsp.client.renderer.FfRenderer;
import net.mcreator.tlsp.client.renderer.FffRenderer;
import net.mcreator.tlsp.client.renderer.FfffRenderer;
import net.mcreator.tlsp.client.renderer.FfffffRenderer;
import net.mcreator.tlsp.client.renderer.GRenderer;
import net.mcreator.tlsp.client.renderer.HazRenderer;
import net.mcreator.tlsp.client.renderer.HazmatRenderer;
import net.mcreator.tlsp.client.renderer.ZoRenderer;
import net.mcreator.tlsp.client.renderer.Zombie1Renderer;
import net.mcreator.tlsp.client.renderer.Zombie2Renderer;
import net.mcreator.tlsp.client.renderer.Zombie4Renderer;
import net.mcreator.tlsp.client.renderer.Zombie5Renderer;
import net.mcreator.tlsp.client.renderer.Zombie6Renderer;
import net.mcreator.tlsp.client.renderer.ZombieRenderer;
import net.mcreator.tlsp.client.renderer.ZombiemilitaryRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, so a server never loads this
 * class or the renderer classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TlspModEntityRenderers {
	/**
	 * Each Renderer::new is a factory that takes the renderer context. The game calls it whenever
	 * it rebuilds entity renderers, such as on a resource reload, so nothing is constructed here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TlspModEntities.ZOMBIE_1.get(), Zombie1Renderer::new);
		event.registerEntityRenderer(TlspModEntities.ZOMBIE_2.get(), Zombie2Renderer::new);
		// ZOMBIE3 is drawn by ZombieRenderer, which matches the ZombieEntity class it was
		// registered with. The order of these lines mirrors the constant order and has no effect.
		event.registerEntityRenderer(TlspModEntities.ZOMBIE3.get(), ZombieRenderer::new);
		event.registerEntityRenderer(TlspModEntities.CRAWLER_1.get(), Crawler1Renderer::new);
		event.registerEntityRenderer(TlspModEntities.CRAWLER_2.get(), Crawler2Renderer::new);
		event.registerEntityRenderer(TlspModEntities.CRAWLER_3.get(), Crawler3Renderer::new);
		event.registerEntityRenderer(TlspModEntities.ZOMBIE_4.get(), Zombie4Renderer::new);
		event.registerEntityRenderer(TlspModEntities.ZOMBIE_6.get(), Zombie6Renderer::new);
		event.registerEntityRenderer(TlspModEntities.ZOMBIE_5.get(), Zombie5Renderer::new);
		event.registerEntityRenderer(TlspModEntities.ZOMBIEMILITARY.get(), ZombiemilitaryRenderer::new);
		event.registerEntityRenderer(TlspModEntities.ZO.get(), ZoRenderer::new);
		event.registerEntityRenderer(TlspModEntities.HAZMAT.get(), HazmatRenderer::new);
		event.registerEntityRenderer(TlspModEntities.HAZ.get(), HazRenderer::new);
		event.registerEntityRenderer(TlspModEntities.F.get(), FRenderer::new);
		event.registerEntityRenderer(TlspModEntities.FF.get(), FfRenderer::new);
		event.registerEntityRenderer(TlspModEntities.FFF.get(), FffRenderer::new);
		event.registerEntityRenderer(TlspModEntities.FFFF.get(), FfffRenderer::new);
		event.registerEntityRenderer(TlspModEntities.G.get(), GRenderer::new);
		event.registerEntityRenderer(TlspModEntities.FFFFFF.get(), FfffffRenderer::new);
		event.registerEntityRenderer(TlspModEntities.DOG.get(), DogRenderer::new);
		// A type registered in TlspModEntities but missing from this list gets no renderer bound
		// by this handler.
		event.registerEntityRenderer(TlspModEntities.DD.get(), DdRenderer::new);
	}
}
