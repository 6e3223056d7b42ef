/*
 * A RecordItem with comparator value 4, max stack 1 and 1800 ticks (90 s). It plays
 * KEMONOFRIENDSKINGDOMTHEMESONG, which is passed as a supplier.
 */
package net.mcreator.caracalanimationsores.item;

import net.mcreator.caracalanimationsores.init.CaracalanimationsoresModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class KemonoFriendsKingdomopeningItem extends RecordItem {
	public KemonoFriendsKingdomopeningItem() {
		super(4, CaracalanimationsoresModSounds.KEMONOFRIENDSKINGDOMTHEMESONG, new Item.Properties().m_41487_(1), 1800);
	}
}
