/*
 * Gives the glasses helmet one fixed worn-armor texture on the client. The class annotation
 * subscribes its static handler to client-side events. When the extension-registration event
 * arrives, an anonymous item extension is bound to the helmet item taken from its registry holder.
 */
package net.ralvonia.client.renderer.item;

import net.ralvonia.init.RalvoNiaModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GlassesArmor {

    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            // The location is parsed once, when the extension is created, and not on each texture
            // lookup.
            private final ResourceLocation armorTexture = ResourceLocation.parse("biome_plus:textures/models/armor/glasses_layer_1.png");

            // The same location is returned for every layer type and layer, and the default
            // texture passed in is ignored.
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
                // Always override the texture, regardless of material
                return armorTexture;
            }
        }, RalvoNiaModItems.GLASSES_HELMET.get());
    }
}
