/*
 * JUnit checks on what the mod registers. The mod is loaded once through ExampleHost, and every
 * item is stored by id path in an ordered map. The tests compare registry contents against that
 * map, against resource JSON files and against each other. The tab test depends on the map keeping
 * the items registry's order, because it selects items by index.
 */
package net.mcreator.caracalanimationsores;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import host.ExampleHost;
import java.io.InputStreamReader;
import java.util.*;
import net.mcreator.caracalanimationsores.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CaracalanimationsoresModTest {
	/**
	 * Keys are id paths without the namespace, such as "servalium". LinkedHashMap keeps
	 * registration order, which the tab test's index ranges rely on.
	 */
	private static final Map<String, Item> items = new LinkedHashMap<>();

	@BeforeAll
	static void load() {
		ExampleHost.load();
		// This must run after load(), because entry.get() throws until registration has run.
		CaracalanimationsoresModItems.REGISTRY.getEntries().forEach(entry -> items.put(entry.getId().m_135815_(), entry.get()));
	}

	private JsonObject json(String resource) {
		// The resource is read from the test classpath. A missing file makes getResourceAsStream
		// return null, and the reader constructor then throws.
		return JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream(resource))).getAsJsonObject();
	}

	private static void assertRepairedWithOwnMaterial(String id, Ingredient repair) {
		// The material is chosen by id prefix: both "caracalittools_" and "caracalites_armor_"
		// start with "caracalit", and anything else counts as servalium. The ingredient must
		// accept its own item and reject the other one.
		boolean caracalit = id.startsWith("caracalit");
		assertTrue(repair.test(new ItemStack(items.get(caracalit ? "caracalit" : "servalium"))));
		assertFalse(repair.test(new ItemStack(items.get(caracalit ? "servalium" : "caracalit"))));
	}

	@Test
	void everyEntryResolves() {
		// Counts follow REGISTRIES order: 10 sounds, 4 blocks, 28 items, 3 tabs and 3 paintings.
		// Calling get() on every entry also proves that each factory ran and produced a value.
		assertEquals(List.of(10, 4, 28, 3, 3), ExampleHost.REGISTRIES.stream().map(registry -> registry.getEntries().stream().map(RegistryObject::get).toList().size()).toList());
	}

	@Test
	void eachBlockHasItsItem() {
		// Each block's item must be a BlockItem, and it must be the same object stored in items
		// under the block's own path.
		CaracalanimationsoresModBlocks.REGISTRY.getEntries().forEach(
				block -> assertSame(items.get(block.getId().m_135815_()), assertInstanceOf(BlockItem.class, block.get().m_5456_())));
	}

	@Test
	void toolsHaveTheirKindAndMaterial() {
		// Each of the five kinds must exist under both prefixes, such as "servalium_tools_" +
		// "axe", and be of the matching class. Its tier's m_6282_ ingredient must be its own
		// material.
		var kinds = Map.of("axe", AxeItem.class, "pickaxe", PickaxeItem.class, "sword", SwordItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class);
		for (String material : List.of("caracalittools_", "servalium_tools_"))
			kinds.forEach((kind, type) -> assertRepairedWithOwnMaterial(material, assertInstanceOf(type, items.get(material + kind)).m_43314_().m_6282_()));
	}

	@Test
	void armorPiecesHaveTheirTypeAndMaterial() {
		for (String set : List.of("caracalites_armor_", "servalium_armor_armor_")) {
			for (ArmorItem.Type type : ArmorItem.Type.values()) {
				// The id is the set prefix plus the lowercased enum name, such as
				// caracalites_armor_chestplate. A missing id gives null, and the next line then
				// throws.
				ArmorItem piece = (ArmorItem) items.get(set + type.name().toLowerCase());
				assertSame(type, piece.m_266204_());
				// The set prefix, not the full id, decides which material is expected.
				assertRepairedWithOwnMaterial(set, piece.m_40401_().m_6230_());
			}
		}
	}

	@Test
	void eachRecordPlaysItsOwnSound() {
		// Each disc id maps to a sound path by hand, because the names do not follow one pattern.
		// For example, kemono_friends_kingdomopening plays kemonofriendskingdomthemesong.
		Map.of("kemono_friends_opening", "kemonofriendsopening", "kemonofriends_2opening", "kemonofriends2opening", "kemono_friends_3_opening",
				"kemonofriends3opening", "kemono_friends_kingdomopening", "kemonofriendskingdomthemesong")
				.forEach((disc, sound) -> assertEquals(sound, ((RecordItem) items.get(disc)).m_43051_().m_11660_().m_135815_()));
	}

	@Test
	void everySoundIsDefined() {
		var sounds = json("/assets/caracalanimationsores/sounds.json");
		// Every registered sound's path must be a top-level key in sounds.json.
		CaracalanimationsoresModSounds.REGISTRY.getEntries().forEach(sound -> assertTrue(sounds.has(sound.get().m_11660_().m_135815_())));
	}

	@Test
	void everyPaintingIsPlaceable() {
		var placeable = json("/data/minecraft/tags/painting_variant/placeable.json").getAsJsonArray("values");
		// Full namespaced ids are compared, since getId().toString() gives namespace:path strings.
		CaracalanimationsoresModPaintings.REGISTRY.getEntries().forEach(painting -> assertTrue(placeable.contains(new JsonPrimitive(painting.getId().toString()))));
	}

	@Test
	void tabsListTheirEntriesUnderTranslatedTitles() {
		// Each tab lists a run of the items registry, in its order.
		var all = new ArrayList<>(items.values());
		// By registration index, the three tabs take items 0–11, then 16–27, then 12–15. Because
		// subList's end is exclusive, all 28 items are covered exactly once.
		var expected = List.of(all.subList(0, 12), all.subList(16, 28), all.subList(12, 16));
		var lang = json("/assets/caracalanimationsores/lang/en_us.json");
		var tabs = new ArrayList<>(CaracalanimationsoresModTabs.REGISTRY.getEntries());
		for (int i = 0; i < 3; i++) {
			var tab = tabs.get(i).get();
			// Display contents must equal the run exactly and in order. They exist only because
			// load() built each tab's contents.
			assertEquals(expected.get(i), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
			// The icon's item must appear in its own tab's run.
			assertTrue(expected.get(i).contains(tab.m_40787_().m_41720_()));
			// The title string must be a key in en_us.json.
			assertTrue(lang.has(tab.m_40786_().m_6111_()));
		}
	}
}
