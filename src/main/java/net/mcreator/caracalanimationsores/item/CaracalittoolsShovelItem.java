/*
 * Caracalit shovel: a ShovelItem on CaracalitItem.TIER, passing 1.5 and -3 as attackDamage and
 * attackSpeed.
 */
package net.mcreator.caracalanimationsores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CaracalittoolsShovelItem extends ShovelItem {
	public CaracalittoolsShovelItem() {
		super(CaracalitItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
