/*
 * Gives the client the geometry for three custom entity models, plus a boat and a chest boat of
 * violet cherry wood. It does this by registering a layer-definition factory under each layer
 * location when the layer-definition event fires.
 */
package net.ralvonia.init;

import net.ralvonia.client.model.ModelBalloon;
import net.ralvonia.client.model.ModelFawn;
import net.ralvonia.client.model.Modelcrab;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus and only on the client, because the layer-definition event is a
 * client-side mod-bus event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RalvoNiaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelFawn.LAYER_LOCATION, ModelFawn::createBodyLayer);
		event.registerLayerDefinition(ModelBalloon.LAYER_LOCATION, ModelBalloon::createBodyLayer);
		event.registerLayerDefinition(Modelcrab.LAYER_LOCATION, Modelcrab::createBodyLayer);
		// The two boat layers reuse the vanilla boat and chest-boat factories under locations in
		// the biome_plus namespace. The static fields below are initialised when the class loads,
		// before this method can run, so declaring them after it does no harm.
		event.registerLayerDefinition(VIOLET_CHERRY_BOAT_LAYER_LOCATION, BoatModel::m_246613_);
		event.registerLayerDefinition(VIOLET_CHERRY_BOAT_WITH_CHEST_LAYER_LOCATION, ChestBoatModel::m_247175_);
	}

	/**
	 * Both locations use the layer name main. A renderer must look them up with exactly these
	 * paths for the registered geometry to be found.
	 */
	public static final ModelLayerLocation VIOLET_CHERRY_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("biome_plus:boat/violet_cherry_boat"), "main");
	public static final ModelLayerLocation VIOLET_CHERRY_BOAT_WITH_CHEST_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("biome_plus:chest_boat/violet_cherry_boat_with_chest"), "main");
}
