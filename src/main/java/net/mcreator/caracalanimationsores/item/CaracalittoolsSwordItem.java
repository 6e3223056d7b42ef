/*
 * Caracalit sword: a SwordItem on CaracalitItem.TIER, passing 3 and -2.4 as attackDamage and
 * attackSpeed.
 */
package net.mcreator.caracalanimationsores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CaracalittoolsSwordItem extends SwordItem {
	public CaracalittoolsSwordItem() {
		super(CaracalitItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
