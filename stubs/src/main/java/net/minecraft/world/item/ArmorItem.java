// Stand-in for the host.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final Type type;

	/**
	 * The material is ignored here.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public Type m_266204_() {
		return type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
