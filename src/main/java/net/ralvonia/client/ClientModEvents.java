package net.ralvonia.client;

import net.ralvonia.RalvoNiaMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ClientModEvents {

    /**
     * Register block colors
     */
    public static void registerBlockColors(RegisterColorHandlersEvent.Block event) {
        // Get the rainbow grass block
        ResourceLocation rainbow_grass_id = new ResourceLocation("biome_plus", "rainbow_grass");
        // If the block is not registered, no handler is added and only an error is logged.
        Block rainbow_grass = BuiltInRegistries.BLOCK.getOptional(rainbow_grass_id).orElse(null);
        
        if (rainbow_grass != null) {
            RalvoNiaMod.LOGGER.info("Registering rainbow grass block colors");
            
            // Register color handler for rainbow grass - creates a rainbow gradient effect based on position
            event.getBlockColors().register((state, level, pos, tintIndex) -> {
                // Create a rainbow gradient based on the block position
                if (level == null || pos == null) {
                    return 0xFF0000; // Default to red if no position available
                }
                
                // Use coordinates to create a gradient across the grassy area
                int x = pos.getX();
                int z = pos.getZ();
                
                // Calculate a value between 0 and 1 for the hue
                float hue = ((x + z) * 0.1f) % 1.0f;
                // Java's % keeps the sign of the dividend, so negative x + z gives a negative hue;
                // adding 1 brings it into [0, 1). For example, x + z = -3 gives -0.3, which
                // becomes 0.7.
                if (hue < 0) hue += 1.0f;
                
                // Convert HSV (hue) to RGB color
                int rgbColor = java.awt.Color.HSBtoRGB(hue, 1.0f, 1.0f);
                // HSBtoRGB sets the top byte to 0xFF, so only the low 24 bits are kept.
                return rgbColor & 0xFFFFFF; // Strip alpha as Minecraft expects RGB
            }, rainbow_grass);
        } else {
            RalvoNiaMod.LOGGER.error("Could not find rainbow_grass block for color registration!");
        }
    }
    
    /**
     * Register item colors (for inventory display); no item colors are registered
     */
    public static void registerItemColors(Object event) {
    }
}
