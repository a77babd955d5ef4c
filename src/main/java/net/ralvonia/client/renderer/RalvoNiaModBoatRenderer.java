/*
 * Supplies textures and models for the mod's boat variants to the parent boat renderer. Each
 * instance is built for either chest boats or plain boats. It caches, for each matching
 * RalvoNiaModBoat.Type, a pair of texture location and baked model. getModelWithLocation then
 * looks that pair up by the boat's mod variant. Texture paths and model layer names both come from
 * the type's getName() under the biome_plus namespace.
 */
package net.ralvonia.client.renderer;

import com.google.common.collect.ImmutableMap;
import com.mojang.datafixers.util.Pair;

import java.util.Map;
import java.util.stream.Stream;

import net.ralvonia.entity.RalvoNiaModBoat;
import net.ralvonia.entity.RalvoNiaModChestBoat;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.ChestRaftModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.client.model.RaftModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RalvoNiaModBoatRenderer extends BoatRenderer {
   /**
    * Holds only the types whose hasChest() equals the constructor flag. Looking up a type from the
    * other group returns null.
    */
   private final Map<RalvoNiaModBoat.Type, Pair<ResourceLocation, ListModel<Boat>>> boatResources;

   public RalvoNiaModBoatRenderer(EntityRendererProvider.Context context, boolean hasChest) {
      super(context, hasChest);
      // Enum values are unique, so toImmutableMap never meets a duplicate key. The map is fixed
      // once built, so all models are baked up front in the constructor.
      this.boatResources = Stream.of(RalvoNiaModBoat.Type.values()).filter((type) -> {
         return type.hasChest() == hasChest;
      }).collect(ImmutableMap.toImmutableMap((type) -> {
         return type;
      }, (type) -> {
         return Pair.of(new ResourceLocation("biome_plus", getTextureLocation(type, hasChest)), this.createBoatModel(context, type, hasChest));
      }));
   }

   private ListModel<Boat> createBoatModel(EntityRendererProvider.Context context, RalvoNiaModBoat.Type type, boolean hasChest) {
      ModelLayerLocation modellayerlocation = hasChest ? createChestBoatModelName(type) : createBoatModelName(type);
      ModelPart modelpart = context.m_174023_(modellayerlocation);
      // Two flags pick one of four model classes: raft with chest gives ChestRaftModel, raft alone
      // gives RaftModel, chest alone gives ChestBoatModel, and neither gives BoatModel.
      return type.isRaft() ? (hasChest ? new ChestRaftModel(modelpart) : new RaftModel(modelpart)) : (hasChest ? new ChestBoatModel(modelpart) : new BoatModel(modelpart));
   }

   private static String getTextureLocation(RalvoNiaModBoat.Type type, boolean hasChest) {
      // If getName() returns n and there is a chest, the path is textures/entity/chest_boat/n.png.
      // The constructor pairs that path with the biome_plus namespace.
      return hasChest ? "textures/entity/chest_boat/" + type.getName() + ".png" : "textures/entity/boat/" + type.getName() + ".png";
   }

   private static ModelLayerLocation createBoatModelName(RalvoNiaModBoat.Type type) {
      return createLocation("boat/" + type.getName(), "main");
   }

   private static ModelLayerLocation createChestBoatModelName(RalvoNiaModBoat.Type type) {
      return createLocation("chest_boat/" + type.getName(), "main");
   }

   /**
    * Every layer is named "main". For example, createChestBoatModelName for name n yields
    * biome_plus:chest_boat/n with layer main.
    */
   private static ModelLayerLocation createLocation(String path, String model) {
      return new ModelLayerLocation(new ResourceLocation("biome_plus", path), model);
   }

   public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat) {
      // Plain and chest mod boats are separate classes, so each is tested in turn. Any other Boat
      // yields null. So does a mod boat whose variant's chest flag differs from this instance's.
      if(boat instanceof RalvoNiaModBoat modBoat) {
         return this.boatResources.get(modBoat.getModVariant());
      } else if(boat instanceof RalvoNiaModChestBoat modChestBoat) {
         return this.boatResources.get(modChestBoat.getModVariant());
      } else {
         return null;
      }
   }
}
