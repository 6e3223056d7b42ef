/*
 * Caracalit hoe: a HoeItem on CaracalitItem.TIER, passing -2 and -1 as attackDamage and
 * attackSpeed.
 */
package net.mcreator.caracalanimationsores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CaracalittoolsHoeItem extends HoeItem {
	public CaracalittoolsHoeItem() {
		super(CaracalitItem.TIER, -2, -1f, new Item.Properties());
	}
}
