/*
 * A plain item that also holds TIER, the fixed-value tier that all five caracalit tools share. The
 * tier's ingredient is a single stack of the registered CARACALIT item.
 */
package net.mcreator.caracalanimationsores.item;

import net.mcreator.caracalanimationsores.init.CaracalanimationsoresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CaracalitItem extends Item {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 500;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 2.5f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			// The registry lookup sits inside the method and not in a field initialiser. TIER is
			// built at class load, before registration has run, and CARACALIT.get() would fail
			// then.
			return Ingredient.m_43927_(new ItemStack(CaracalanimationsoresModItems.CARACALIT.get()));
		}
	};

	public CaracalitItem() {
		super(new Item.Properties());
	}
}
