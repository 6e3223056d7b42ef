/*
 * Servalium hoe: a HoeItem on ServaliumItem.TIER, passing -2 and -1 as attackDamage and
 * attackSpeed.
 */
package net.mcreator.caracalanimationsores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ServaliumToolsHoeItem extends HoeItem {
	public ServaliumToolsHoeItem() {
		super(ServaliumItem.TIER, -2, -1f, new Item.Properties());
	}
}
