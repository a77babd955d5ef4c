/*
 * Runs on the client only, on the mod bus, binding each mod entity type to a renderer factory
 * while renderers are being registered. Each factory receives the renderer context, so the game
 * builds the renderers, not this class.
 */
package net.ralvonia.init;

import net.ralvonia.client.renderer.AlexRenderer;
import net.ralvonia.client.renderer.BalloonRenderer;
import net.ralvonia.client.renderer.RalvoNiaModBoatRenderer;
import net.ralvonia.client.renderer.CrabRenderer;
import net.ralvonia.client.renderer.FawnRenderer;
import net.ralvonia.client.renderer.PigmanRenderer;
import net.ralvonia.client.renderer.PigmanZombieRenderer;
import net.ralvonia.client.renderer.SteveRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RalvoNiaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference serves as a factory that takes the context.
		event.registerEntityRenderer(RalvoNiaModEntities.FAWN.get(), FawnRenderer::new);
		event.registerEntityRenderer(RalvoNiaModEntities.BALLOON.get(), BalloonRenderer::new);
		event.registerEntityRenderer(RalvoNiaModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(RalvoNiaModEntities.ALEX.get(), AlexRenderer::new);
		event.registerEntityRenderer(RalvoNiaModEntities.PIGMAN.get(), PigmanRenderer::new);
		event.registerEntityRenderer(RalvoNiaModEntities.PIGMAN_ZOMBIE.get(), PigmanZombieRenderer::new);
		event.registerEntityRenderer(RalvoNiaModEntities.CRAB.get(), CrabRenderer::new);
		
		// Both boat entity types share RalvoNiaModBoatRenderer. The boolean is true only for the
		// chest boat type and must stay matched to it.
		event.registerEntityRenderer(RalvoNiaModEntities.BIOMEPLUSMOD_BOAT.get(), (context) -> {
			// Passing false here and true below is the only difference between the two boat
			// renderers.
			return new RalvoNiaModBoatRenderer(context, false);
		});

		// Swapping the entity types in these two calls would give each boat the other's flag.
		event.registerEntityRenderer(RalvoNiaModEntities.BIOMEPLUSMOD_CHEST_BOAT.get(), (context) -> {
			return new RalvoNiaModBoatRenderer(context, true);
		});
	}
}
