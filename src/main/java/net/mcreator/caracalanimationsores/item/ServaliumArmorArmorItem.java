/*
 * Servalium armor set: one shared ArmorMaterial with fixed values, plus four nested subclasses
 * that each pass only their ArmorItem.Type. Per-type values are read from four-element arrays
 * indexed by the type's ordinal. The arrays match the caracalit set, but this set uses a larger
 * multiplier and its other constants differ.
 */
package net.mcreator.caracalanimationsores.item;

import net.mcreator.caracalanimationsores.init.CaracalanimationsoresModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ServaliumArmorArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// The ordinal picks the entry, which is then multiplied by 25. HELMET (ordinal 0)
			// gives 11 × 25 = 275, and CHESTPLATE (ordinal 1) gives 16 × 25 = 400. This needs
			// exactly four types in HELMET, CHESTPLATE, LEGGINGS, BOOTS order.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
		}

		public int m_7366_(ArmorItem.Type type) {
			// Same ordinal lookup, with no scaling: LEGGINGS gives 6 and BOOTS gives 3.
			return new int[]{3, 7, 6, 3}[type.ordinal()];
		}

		public int m_6646_() {
			return 12;
		}

		public SoundEvent m_7344_() {
			return SoundEvent.m_262824_(new ResourceLocation("minecraft", "item.armor.equip_iron"));
		}

		public Ingredient m_6230_() {
			// Resolved on each call, because MATERIAL exists before the items registry has run and
			// SERVALIUM.get() would fail then.
			return Ingredient.m_43927_(new ItemStack(CaracalanimationsoresModItems.SERVALIUM.get()));
		}

		public String m_6082_() {
			return "servalium_armor_armor";
		}

		public float m_6651_() {
			return 1f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	/**
	 * The class is abstract, so only the four nested types below can be built, each with fresh
	 * default properties.
	 */
	public ServaliumArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends ServaliumArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ServaliumArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ServaliumArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ServaliumArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
