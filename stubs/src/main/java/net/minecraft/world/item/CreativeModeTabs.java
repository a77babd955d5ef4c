// Stand-in for the host.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = create("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = create("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256791_ = create("functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = create("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256968_ = create("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256731_ = create("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> f_256837_ = create("op_blocks");
	private static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(f_256788_, f_256776_, f_256791_, f_256869_, f_256968_, f_256731_, f_256837_);

	private static ResourceKey<CreativeModeTab> create(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
		BuiltInRegistries.CREATIVE_MODE_TAB.register(key.m_135782_(), CreativeModeTab.builder().m_257652_());
		return key;
	}

	/** The vanilla constant for a vanilla tab's key, so that listeners may compare keys with ==. */
	static ResourceKey<CreativeModeTab> key(ResourceKey<CreativeModeTab> key) {
		return VANILLA.stream().filter(key::equals).findFirst().orElse(key);
	}

	/** Builds the contents of every tab, as the host does when a player opens the creative inventory. */
	public static void m_269226_(boolean hasPermissions) {
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(hasPermissions));
	}
}
