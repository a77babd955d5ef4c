// Stand-in for the host.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final boolean hasSearchBar;
	private List<ItemStack> displayItems = List.of();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
		this.hasSearchBar = builder.hasSearchBar;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return displayName;
	}

	public ItemStack m_40787_() {
		// Calls the supplier each time; the host caches the first icon.
		return iconGenerator.get();
	}

	public boolean hasSearchBar() {
		return hasSearchBar;
	}

	public List<ItemStack> m_261235_() {
		return displayItems;
	}

	/** The host's tab build: the tab's own generator, then the BuildCreativeModeTabContentsEvent on the mod bus. */
	public void m_269498_(ItemDisplayParameters parameters) {
		// A plain list here, so duplicates pass; the host throws on a stack added twice and keeps
		// separate search-tab contents.
		List<ItemStack> items = new ArrayList<>();
		displayItemsGenerator.m_257865_(parameters, items::add);
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(this));
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.key(key), parameters.f_268709_(), items::add));
		displayItems = items;
	}

	/**
	 * Holds one flag; the host's also carries enabled features and registry lookups.
	 */
	public record ItemDisplayParameters(boolean f_268709_) {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	@FunctionalInterface
	public interface Output {
		void accept(ItemStack stack);

		default void m_246326_(net.minecraft.world.level.ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	public static class Builder {
		private Component displayName = Component.literal("");
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};
		private boolean hasSearchBar;

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withSearchBar() {
			hasSearchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
