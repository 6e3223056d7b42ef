/*
 * A RecordItem with comparator value 3, max stack 1 and a length of 1800 ticks (90 s). The sound
 * is passed as a supplier and resolved only when it is asked for.
 */
package net.mcreator.caracalanimationsores.item;

import net.mcreator.caracalanimationsores.init.CaracalanimationsoresModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class KemonoFriends3OpeningItem extends RecordItem {
	public KemonoFriends3OpeningItem() {
		super(3, CaracalanimationsoresModSounds.KEMONOFRIENDS3OPENING, new Item.Properties().m_41487_(1), 1800);
	}
}
