/*
 * Caracalit pickaxe: a PickaxeItem on CaracalitItem.TIER, passing 1 and -2.8 as attackDamage and
 * attackSpeed.
 */
package net.mcreator.caracalanimationsores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CaracalittoolsPickaxeItem extends PickaxeItem {
	public CaracalittoolsPickaxeItem() {
		super(CaracalitItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
