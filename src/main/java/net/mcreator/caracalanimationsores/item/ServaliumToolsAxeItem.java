/*
 * Servalium axe: an AxeItem on ServaliumItem.TIER, passing 6 and -3.1 as attackDamage and
 * attackSpeed.
 */
package net.mcreator.caracalanimationsores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ServaliumToolsAxeItem extends AxeItem {
	public ServaliumToolsAxeItem() {
		super(ServaliumItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
