// Stand-in for the host.
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class RegisterClientExtensionsEvent extends Event {
	static final Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();

	public void registerItem(IClientItemExtensions extensions, Item... items) {
		// Duplicates overwrite silently; NeoForge throws instead.
		for (Item item : items)
			ITEMS.put(item, extensions);
	}
}
