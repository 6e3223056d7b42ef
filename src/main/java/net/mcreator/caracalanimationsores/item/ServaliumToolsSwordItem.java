/*
 * Servalium sword: a SwordItem on ServaliumItem.TIER, passing 3 and -2.4 as attackDamage and
 * attackSpeed. The values are the same as the caracalit sword's.
 */
package net.mcreator.caracalanimationsores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ServaliumToolsSwordItem extends SwordItem {
	public ServaliumToolsSwordItem() {
		super(ServaliumItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
