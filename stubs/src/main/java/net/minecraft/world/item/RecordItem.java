// Stand-in for the host.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.sounds.*;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	/**
	 * The comparator value and length are ignored here, unlike the game's disc.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.sound = sound;
	}

	public SoundEvent m_43051_() {
		return sound.get();
	}
}
