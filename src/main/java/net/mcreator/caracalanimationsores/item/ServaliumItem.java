/*
 * A plain item that also holds TIER, the fixed-value tier that all five servalium tools share. The
 * tier's ingredient is a single stack of the registered SERVALIUM item.
 */
package net.mcreator.caracalanimationsores.item;

import net.mcreator.caracalanimationsores.init.CaracalanimationsoresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ServaliumItem extends Item {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 750;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 12;
		}

		public Ingredient m_6282_() {
			// The lookup stays inside the method because TIER is built at class load, before the
			// items registry has run.
			return Ingredient.m_43927_(new ItemStack(CaracalanimationsoresModItems.SERVALIUM.get()));
		}
	};

	public ServaliumItem() {
		super(new Item.Properties());
	}
}
