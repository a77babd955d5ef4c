// Stand-in for the host (Minecraft/Forge): what opens a menu for a player
package net.minecraft.world;

import net.minecraft.world.inventory.*;

public interface MenuProvider extends MenuConstructor {
}
