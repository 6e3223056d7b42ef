/*
 * Registers three creative tabs, each built inside a supplier that chains calls on
 * CreativeModeTab.builder(): one given a component made from an item_group key, one given a
 * supplier that makes an ItemStack of a single item, one given a lambda that adds entries, and a
 * final m_257652_ that yields the tab. Every item is read from the item and block registers
 * through get() inside those inner lambdas, so the handles are touched only when the lambdas are
 * invoked, and both registers must have fired by then.
 */
package net.mcreator.caracalanimationsores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CaracalanimationsoresModTabs {
	/**
	 * The key comes from Registries rather than from ForgeRegistries as in the other init classes,
	 * but the register is used the same way.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"caracalanimationsores");
	/**
	 * The key string's last segment repeats the tab's registry name, caracalit_mod, and the other
	 * two tabs follow the same pattern.
	 */
	public static final RegistryObject<CreativeModeTab> CARACALIT_MOD = REGISTRY.register("caracalit_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.caracalanimationsores.caracalit_mod"))
					.m_257737_(() -> new ItemStack(CaracalanimationsoresModItems.CARACALIT.get())).m_257501_((parameters, tabData) -> {
						// Entries are added in call order; the ore and block entries are reached
						// through m_5456_ on the block handles rather than through the item
						// register's handles of the same name.
						tabData.m_246326_(CaracalanimationsoresModBlocks.CARACALITORE.get().m_5456_());
						tabData.m_246326_(CaracalanimationsoresModItems.CARACALIT.get());
						tabData.m_246326_(CaracalanimationsoresModBlocks.CARACALITBLOCK.get().m_5456_());
						tabData.m_246326_(CaracalanimationsoresModItems.CARACALITTOOLS_AXE.get());
						tabData.m_246326_(CaracalanimationsoresModItems.CARACALITTOOLS_PICKAXE.get());
						tabData.m_246326_(CaracalanimationsoresModItems.CARACALITTOOLS_SWORD.get());
						tabData.m_246326_(CaracalanimationsoresModItems.CARACALITTOOLS_SHOVEL.get());
						tabData.m_246326_(CaracalanimationsoresModItems.CARACALITTOOLS_HOE.get());
						tabData.m_246326_(CaracalanimationsoresModItems.CARACALITES_ARMOR_HELMET.get());
						tabData.m_246326_(CaracalanimationsoresModItems.CARACALITES_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(CaracalanimationsoresModItems.CARACALITES_ARMOR_LEGGINGS.get());
						tabData.m_246326_(CaracalanimationsoresModItems.CARACALITES_ARMOR_BOOTS.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> SERVALIUMS = REGISTRY.register("servaliums",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.caracalanimationsores.servaliums"))
					.m_257737_(() -> new ItemStack(CaracalanimationsoresModItems.SERVALIUM.get())).m_257501_((parameters, tabData) -> {
						// Unlike the first tab, the material item comes before its block and ore
						// here, and the item made in the ItemStack supplier is this first entry.
						tabData.m_246326_(CaracalanimationsoresModItems.SERVALIUM.get());
						tabData.m_246326_(CaracalanimationsoresModBlocks.SERVALIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(CaracalanimationsoresModBlocks.SERVALIUM_ORE.get().m_5456_());
						tabData.m_246326_(CaracalanimationsoresModItems.SERVALIUM_TOOLS_PICKAXE.get());
						tabData.m_246326_(CaracalanimationsoresModItems.SERVALIUM_TOOLS_AXE.get());
						tabData.m_246326_(CaracalanimationsoresModItems.SERVALIUM_TOOLS_SWORD.get());
						tabData.m_246326_(CaracalanimationsoresModItems.SERVALIUM_TOOLS_SHOVEL.get());
						tabData.m_246326_(CaracalanimationsoresModItems.SERVALIUM_TOOLS_HOE.get());
						tabData.m_246326_(CaracalanimationsoresModItems.SERVALIUM_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(CaracalanimationsoresModItems.SERVALIUM_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(CaracalanimationsoresModItems.SERVALIUM_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(CaracalanimationsoresModItems.SERVALIUM_ARMOR_ARMOR_BOOTS.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> CARACAL_ANIMATIONS_ORES_RECORDS = REGISTRY.register(
			"caracal_animations_ores_records",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.caracalanimationsores.caracal_animations_ores_records"))
					.m_257737_(() -> new ItemStack(CaracalanimationsoresModItems.KEMONO_FRIENDS_OPENING.get())).m_257501_((parameters, tabData) -> {
						// Across the three tabs every registered item appears exactly once; these
						// four are the ones the first two tabs leave out, and the first of them is
						// also the item made in the ItemStack supplier.
						tabData.m_246326_(CaracalanimationsoresModItems.KEMONO_FRIENDS_OPENING.get());
						tabData.m_246326_(CaracalanimationsoresModItems.KEMONOFRIENDS_2OPENING.get());
						tabData.m_246326_(CaracalanimationsoresModItems.KEMONO_FRIENDS_3_OPENING.get());
						tabData.m_246326_(CaracalanimationsoresModItems.KEMONO_FRIENDS_KINGDOMOPENING.get());
					}).m_257652_());
}
