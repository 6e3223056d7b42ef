/*
 * Servalium pickaxe: a PickaxeItem on ServaliumItem.TIER, passing 1 and -2.8 as attackDamage and
 * attackSpeed.
 */
package net.mcreator.caracalanimationsores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ServaliumToolsPickaxeItem extends PickaxeItem {
	public ServaliumToolsPickaxeItem() {
		super(ServaliumItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
