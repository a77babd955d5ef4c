// Stand-in for the host.
package net.minecraftforge.client;

import java.util.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.neoforged.neoforge.client.extensions.common.*;

public class ForgeHooksClient {
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> BLOCK_ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();

	public static void loadClient(IEventBus modBus) {
		// Only two layers get a definition here, and both share one 64 by 64 humanoid mesh, while
		// the game's model set holds a definition for every vanilla layer.
		LayerDefinition player = LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64);
		LAYERS.put(ModelLayers.f_171162_, player);
		LAYERS.put(ModelLayers.f_171166_, player);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		modBus.post(new RegisterColorHandlersEvent.Item(ITEM_COLORS, BLOCK_COLORS));
		modBus.post(new RegisterClientExtensionsEvent());
	}

	public static EntityRendererProvider.Context entityContext() {
		return new EntityRendererProvider.Context(new EntityModelSet(LAYERS));
	}

	public static BlockEntityRendererProvider.Context blockEntityContext() {
		return new BlockEntityRendererProvider.Context(new EntityModelSet(LAYERS));
	}
}
