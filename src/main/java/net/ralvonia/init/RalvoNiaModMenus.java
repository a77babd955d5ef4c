/*
 * Registers two menu types under biome_plus, each built from its menu class's constructor with
 * FeatureFlags.f_244377_. Also declares an interface that exposes a menu's slot list.
 */
package net.ralvonia.init;

import net.ralvonia.world.inventory.AltarGuiMenu;
import net.ralvonia.world.inventory.PigmanstatueGuiMenu;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import java.util.List;

public class RalvoNiaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "biome_plus");
	public static final RegistryObject<MenuType<AltarGuiMenu>> ALTAR_GUI = REGISTRY.register("altar_gui", () -> new MenuType<>(AltarGuiMenu::new, FeatureFlags.f_244377_));
	public static final RegistryObject<MenuType<PigmanstatueGuiMenu>> PIGMANSTATUE_GUI = REGISTRY.register("pigmanstatue_gui", () -> new MenuType<>(PigmanstatueGuiMenu::new, FeatureFlags.f_244377_));

	/**
	 * GoldPigmanProcedure reads and changes slot 0 through this interface. A player whose open
	 * menu doesn't implement it is treated as having an empty stack there.
	 */
	public interface MenuAccessor {
		List<Slot> getSlots();
	}
}
