/*
 * A rare record item that plays RalvoNiaModSounds.DOOR, with comparator value 0 and a length of
 * 100 ticks.
 */
package net.ralvonia.item;

import net.ralvonia.init.RalvoNiaModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscDoorItem extends RecordItem {
	public MusicDiscDoorItem() {
		super(0, RalvoNiaModSounds.DOOR, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
