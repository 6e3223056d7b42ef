/*
 * Registers the namespace's items: four block items that mirror the block register, two base
 * materials, five tools and four armor pieces for each material, and four further items shown in
 * their own tab. Plain items come from constructor references on their item classes, while block
 * items go through the private helper so that each takes its name from its block's ID. Forge fills
 * blocks before items, which is what lets the helper's supplier read a block handle.
 */
package net.mcreator.caracalanimationsores.init;

import net.mcreator.caracalanimationsores.item.CaracalitItem;
import net.mcreator.caracalanimationsores.item.CaracalitesArmorItem;
import net.mcreator.caracalanimationsores.item.CaracalittoolsAxeItem;
import net.mcreator.caracalanimationsores.item.CaracalittoolsHoeItem;
import net.mcreator.caracalanimationsores.item.CaracalittoolsPickaxeItem;
import net.mcreator.caracalanimationsores.item.CaracalittoolsShovelItem;
import net.mcreator.caracalanimationsores.item.CaracalittoolsSwordItem;
import net.mcreator.caracalanimationsores.item.KemonoFriends3OpeningItem;
import net.mcreator.caracalanimationsores.item.KemonoFriendsKingdomopeningItem;
import net.mcreator.caracalanimationsores.item.KemonoFriendsOpeningItem;
import net.mcreator.caracalanimationsores.item.Kemonofriends2openingItem;
import net.mcreator.caracalanimationsores.item.ServaliumArmorArmorItem;
import net.mcreator.caracalanimationsores.item.ServaliumItem;
import net.mcreator.caracalanimationsores.item.ServaliumToolsAxeItem;
import net.mcreator.caracalanimationsores.item.ServaliumToolsHoeItem;
import net.mcreator.caracalanimationsores.item.ServaliumToolsPickaxeItem;
import net.mcreator.caracalanimationsores.item.ServaliumToolsShovelItem;
import net.mcreator.caracalanimationsores.item.ServaliumToolsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaracalanimationsoresModItems {
	/**
	 * Entries registered here, the block items included, get this namespace, while the block
	 * items' names come from the block handles' IDs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"caracalanimationsores");
	/**
	 * Registered through the helper, so this item takes its name from the block handle rather than
	 * from a literal; renaming the block's ID renames this item as well.
	 */
	public static final RegistryObject<Item> CARACALITORE = block(CaracalanimationsoresModBlocks.CARACALITORE);
	public static final RegistryObject<Item> CARACALIT = REGISTRY.register("caracalit", CaracalitItem::new);
	public static final RegistryObject<Item> CARACALITBLOCK = block(CaracalanimationsoresModBlocks.CARACALITBLOCK);
	public static final RegistryObject<Item> CARACALITTOOLS_AXE = REGISTRY.register("caracalittools_axe",
			CaracalittoolsAxeItem::new);
	public static final RegistryObject<Item> CARACALITTOOLS_PICKAXE = REGISTRY.register("caracalittools_pickaxe",
			CaracalittoolsPickaxeItem::new);
	public static final RegistryObject<Item> CARACALITTOOLS_SWORD = REGISTRY.register("caracalittools_sword",
			CaracalittoolsSwordItem::new);
	public static final RegistryObject<Item> CARACALITTOOLS_SHOVEL = REGISTRY.register("caracalittools_shovel",
			CaracalittoolsShovelItem::new);
	public static final RegistryObject<Item> CARACALITTOOLS_HOE = REGISTRY.register("caracalittools_hoe",
			CaracalittoolsHoeItem::new);
	/**
	 * The four armor pieces are nested classes of one outer class, so each is registered here
	 * under its own ID; the outer class itself is never registered.
	 */
	public static final RegistryObject<Item> CARACALITES_ARMOR_HELMET = REGISTRY.register("caracalites_armor_helmet",
			CaracalitesArmorItem.Helmet::new);
	public static final RegistryObject<Item> CARACALITES_ARMOR_CHESTPLATE = REGISTRY.register("caracalites_armor_chestplate",
			CaracalitesArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CARACALITES_ARMOR_LEGGINGS = REGISTRY.register("caracalites_armor_leggings",
			CaracalitesArmorItem.Leggings::new);
	public static final RegistryObject<Item> CARACALITES_ARMOR_BOOTS = REGISTRY.register("caracalites_armor_boots",
			CaracalitesArmorItem.Boots::new);
	/**
	 * These four items, each from its own class, are the whole set of entries in the third
	 * creative tab.
	 */
	public static final RegistryObject<Item> KEMONO_FRIENDS_OPENING = REGISTRY.register("kemono_friends_opening",
			KemonoFriendsOpeningItem::new);
	public static final RegistryObject<Item> KEMONOFRIENDS_2OPENING = REGISTRY.register("kemonofriends_2opening",
			Kemonofriends2openingItem::new);
	public static final RegistryObject<Item> KEMONO_FRIENDS_3_OPENING = REGISTRY.register("kemono_friends_3_opening",
			KemonoFriends3OpeningItem::new);
	public static final RegistryObject<Item> KEMONO_FRIENDS_KINGDOMOPENING = REGISTRY.register("kemono_friends_kingdomopening",
			KemonoFriendsKingdomopeningItem::new);
	public static final RegistryObject<Item> SERVALIUM = REGISTRY.register("servalium", ServaliumItem::new);
	public static final RegistryObject<Item> SERVALIUM_BLOCK = block(CaracalanimationsoresModBlocks.SERVALIUM_BLOCK);
	public static final RegistryObject<Item> SERVALIUM_ORE = block(CaracalanimationsoresModBlocks.SERVALIUM_ORE);
	public static final RegistryObject<Item> SERVALIUM_TOOLS_PICKAXE = REGISTRY.register("servalium_tools_pickaxe",
			ServaliumToolsPickaxeItem::new);
	public static final RegistryObject<Item> SERVALIUM_TOOLS_AXE = REGISTRY.register("servalium_tools_axe",
			ServaliumToolsAxeItem::new);
	public static final RegistryObject<Item> SERVALIUM_TOOLS_SWORD = REGISTRY.register("servalium_tools_sword",
			ServaliumToolsSwordItem::new);
	public static final RegistryObject<Item> SERVALIUM_TOOLS_SHOVEL = REGISTRY.register("servalium_tools_shovel",
			ServaliumToolsShovelItem::new);
	public static final RegistryObject<Item> SERVALIUM_TOOLS_HOE = REGISTRY.register("servalium_tools_hoe",
			ServaliumToolsHoeItem::new);
	/**
	 * The repeated armor_armor is part of each registered ID, and saved worlds store items by ID,
	 * so renaming these strings would leave existing copies unresolved.
	 */
	public static final RegistryObject<Item> SERVALIUM_ARMOR_ARMOR_HELMET = REGISTRY.register(
			"servalium_armor_armor_helmet", ServaliumArmorArmorItem.Helmet::new);
	public static final RegistryObject<Item> SERVALIUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register(
			"servalium_armor_armor_chestplate", ServaliumArmorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SERVALIUM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register(
			"servalium_armor_armor_leggings", ServaliumArmorArmorItem.Leggings::new);
	public static final RegistryObject<Item> SERVALIUM_ARMOR_ARMOR_BOOTS = REGISTRY.register(
			"servalium_armor_armor_boots", ServaliumArmorArmorItem.Boots::new);

	/**
	 * Wraps a block handle as a block item on this register, named from the block handle's ID.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The handle's ID is known as soon as the handle exists, but block.get() runs only inside
		// the supplier, once the item register fires after the blocks are filled; reading the
		// block in the helper body would fail during static initialisation. Default
		// Item.Properties are passed, so block items get no custom settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
