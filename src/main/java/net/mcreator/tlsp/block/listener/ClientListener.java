/*
 * Binds a renderer factory to each of sixteen block entity types during client setup. Forge finds
 * the class through the annotation below and calls registerRenderers when the mod event bus posts
 * RegisterRenderers. Each lambda ignores its context argument and returns a fresh renderer
 * whenever the game asks the factory for one.
 */
package net.mcreator.tlsp.block.listener;

import net.mcreator.tlsp.block.renderer.A102TileRenderer;
import net.mcreator.tlsp.block.renderer.A10TileRenderer;
import net.mcreator.tlsp.block.renderer.Bmp2TileRenderer;
import net.mcreator.tlsp.block.renderer.BmpTileRenderer;
import net.mcreator.tlsp.block.renderer.LavTileRenderer;
import net.mcreator.tlsp.block.renderer.M808TileRenderer;
import net.mcreator.tlsp.block.renderer.Mh62TileRenderer;
import net.mcreator.tlsp.block.renderer.Mh6TileRenderer;
import net.mcreator.tlsp.block.renderer.Mi28TileRenderer;
import net.mcreator.tlsp.block.renderer.MoongoseTileRenderer;
import net.mcreator.tlsp.block.renderer.T722TileRenderer;
import net.mcreator.tlsp.block.renderer.T72TileRenderer;
import net.mcreator.tlsp.block.renderer.Viper2TileRenderer;
import net.mcreator.tlsp.block.renderer.ViperTileRenderer;
import net.mcreator.tlsp.block.renderer.Wharthog2TileRenderer;
import net.mcreator.tlsp.block.renderer.WharthogTileRenderer;
import net.mcreator.tlsp.init.TlspModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the MOD bus, not the game bus, because RegisterRenderers is posted there. Under
 * Bus.FORGE the method would never be called and none of these block entities would get a
 * renderer.
 */
@Mod.EventBusSubscriber(modid = "tlsp", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

	/**
	 * OnlyIn(CLIENT) strips this method from dedicated server builds, so the renderer classes
	 * referenced below are not touched on a server and nothing in common code may call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() reads the block entity type registered under that field, so these calls rely
		// on registration having finished before this event fires. A type left out of this list
		// gets no block entity renderer.
		event.registerBlockEntityRenderer(TlspModBlockEntities.WHARTHOG.get(), context -> new WharthogTileRenderer());
		event.registerBlockEntityRenderer(TlspModBlockEntities.BMP.get(), context -> new BmpTileRenderer());
		event.registerBlockEntityRenderer(TlspModBlockEntities.LAV.get(), context -> new LavTileRenderer());
		event.registerBlockEntityRenderer(TlspModBlockEntities.MI_28.get(), context -> new Mi28TileRenderer());
		event.registerBlockEntityRenderer(TlspModBlockEntities.MH_6.get(), context -> new Mh6TileRenderer());
		event.registerBlockEntityRenderer(TlspModBlockEntities.A_10.get(), context -> new A10TileRenderer());
		event.registerBlockEntityRenderer(TlspModBlockEntities.MOONGOSE.get(), context -> new MoongoseTileRenderer());
		event.registerBlockEntityRenderer(TlspModBlockEntities.M_808.get(), context -> new M808TileRenderer());
		event.registerBlockEntityRenderer(TlspModBlockEntities.VIPER.get(), context -> new ViperTileRenderer());
		event.registerBlockEntityRenderer(TlspModBlockEntities.T_72.get(), context -> new T72TileRenderer());
		event.registerBlockEntityRenderer(TlspModBlockEntities.WHARTHOG2.get(), context -> new Wharthog2TileRenderer());
		event.registerBlockEntityRenderer(TlspModBlockEntities.VIPER_2.get(), context -> new Viper2TileRenderer());
		// The suffixed types (WHARTHOG2, VIPER_2, T_722, MH_62, BMP_2, A_102) each get their own
		// renderer class rather than sharing one with the unsuffixed type.
		event.registerBlockEntityRenderer(TlspModBlockEntities.T_722.get(), context -> new T722TileRenderer());
		event.registerBlockEntityRenderer(TlspModBlockEntities.MH_62.get(), context -> new Mh62TileRenderer());
		event.registerBlockEntityRenderer(TlspModBlockEntities.BMP_2.get(), context -> new Bmp2TileRenderer());
		event.registerBlockEntityRenderer(TlspModBlockEntities.A_102.get(), context -> new A102TileRenderer());
	}
}
