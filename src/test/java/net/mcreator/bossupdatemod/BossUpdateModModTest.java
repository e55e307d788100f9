/*
 * Checks the mod after one Launcher.load run: which items are registered under which ids and
 * classes, how the creative tabs are filled, and which ingredients repair each tier and the sculk
 * armor. The registry and the tab map are static and shared, so every test reads the same item
 * instances and only reads state.
 */
package net.mcreator.bossupdatemod;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.bossupdatemod.init.BossUpdateModModItems;
import net.mcreator.bossupdatemod.item.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BossUpdateModModTest {
	static Map<ResourceKey<CreativeModeTab>, List<ItemLike>> tabs;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests. Until it runs, the item registry holds no entries from this
		// mod, so item() would find nothing.
		tabs = Launcher.load();
	}

	static Item item(String name) {
		// Takes a short name and prefixes it. An unknown name yields null here instead of failing
		// at once.
		return ForgeRegistries.ITEMS.get("boss_update_mod:" + name);
	}

	static List<ItemLike> items(String... names) {
		// The cast only widens each Item to ItemLike so the list type matches the tab lists. Order
		// is kept.
		return Stream.of(names).map(BossUpdateModModTest::item).map(ItemLike.class::cast).toList();
	}

	static ItemStack stack(String name) {
		return new ItemStack(item(name));
	}

	static Ingredient repair(String tool) {
		// Works only for TieredItem entries and fails on the cast otherwise. For sculk_hoe it
		// returns the tier's Ingredient holding SCULK_FRAGMENT.
		return ((TieredItem) item(tool)).m_43314_().m_6282_();
	}

	@Test
	void registersEveryItemUnderItsId() throws Exception {
		Map<String, Class<?>> classes = new HashMap<>();
		// Strips the 16-character prefix, so boss_update_mod:sculk_hoe becomes sculk_hoe. Map
		// equality then demands exactly these ids, each with its exact class, not a subclass.
		ForgeRegistries.ITEMS.forEach((id, item) -> classes.put(id.substring("boss_update_mod:".length()), item.getClass()));
		assertEquals(Map.ofEntries(entry("sculk_fragment", SculkFragmentItem.class), entry("sculk_armor_helmet", SculkArmorItem.Helmet.class),
				entry("sculk_armor_chestplate", SculkArmorItem.Chestplate.class), entry("sculk_armor_leggings", SculkArmorItem.Leggings.class),
				entry("sculk_armor_boots", SculkArmorItem.Boots.class), entry("sculk_sword", SculkSwordItem.class), entry("sculk_stick", SculkStickItem.class),
				entry("sculk_pickaxe", SculkPickaxeItem.class), entry("sculk_axe", SculkAxeCraftItem.class), entry("sculk_shovel", SculkShovelItem.class),
				entry("sculk_hoe", SculkHoeItem.class), entry("sculk_mallet", SculkMalletItem.class), entry("stickof_the_seas", StickofTheSeasItem.class),
				entry("thorn_of_the_sea_guardian", ThornOfTheSeaGuardianItem.class), entry("cursed_trident", CursedTridentItem.class),
				entry("soul_sword", SoulSwordItem.class), entry("end_dragon_scale", EndDragonScaleItem.class)), classes);
		// Each public static RegistryObject field must hold the very instance registered under its
		// lowercased name; a field SCULK_HOE would have to match sculk_hoe.
		for (Field field : BossUpdateModModItems.class.getFields())
			if (field.getType() == RegistryObject.class)
				assertSame(item(field.getName().toLowerCase(Locale.ROOT)), ((RegistryObject<?>) field.get(null)).get(), field.getName());
	}

	@Test
	void fillsTheCreativeTabsInOrder() {
		Map<ResourceKey<CreativeModeTab>, List<ItemLike>> expected = Map.of(
				CreativeModeTabs.f_256797_, items("sculk_armor_helmet", "sculk_armor_chestplate", "sculk_armor_leggings", "sculk_armor_boots", "sculk_sword", "sculk_mallet", "cursed_trident", "soul_sword"),
				CreativeModeTabs.f_256968_, items("sculk_fragment", "sculk_stick", "stickof_the_seas", "thorn_of_the_sea_guardian", "end_dragon_scale"),
				CreativeModeTabs.f_256869_, items("sculk_pickaxe", "sculk_axe", "sculk_shovel", "sculk_hoe"));
		// The loaded map must hold the three expected tabs plus at least one more. The next line
		// requires every extra tab to be empty.
		assertTrue(tabs.keySet().containsAll(expected.keySet()) && tabs.size() > expected.size());
		// List equality makes the order of items within each tab part of the check.
		tabs.forEach((key, items) -> assertEquals(expected.getOrDefault(key, List.of()), items, key.toString()));
	}

	@Test
	void eachTierTakesItsOwnRepairIngredient() {
		for (String tool : List.of("sculk_sword", "sculk_pickaxe", "sculk_axe", "sculk_shovel", "sculk_hoe", "sculk_mallet"))
			assertTrue(repair(tool).test(stack("sculk_fragment")), tool);
		// The mallet's ingredient must accept these two game items as well as sculk_fragment,
		// which the loop above already checks.
		assertTrue(repair("sculk_mallet").test(new ItemStack(Items.f_42418_)) && repair("sculk_mallet").test(new ItemStack(Items.f_42415_)));
		assertTrue(repair("cursed_trident").test(stack("thorn_of_the_sea_guardian")));
		assertFalse(repair("cursed_trident").test(stack("sculk_fragment")));
		for (ItemLike block : List.of(Blocks.f_50312_, Blocks.f_50135_, Blocks.f_50136_))
			assertTrue(repair("soul_sword").test(new ItemStack(block)));
		assertFalse(repair("soul_sword").test(stack("sculk_fragment")));
	}

	@Test
	void sculkArmorCoversEachSlotOnceAndIsRepairedWithSculkFragment() {
		List<ArmorItem.Type> slots = new ArrayList<>();
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
			ArmorItem armor = (ArmorItem) item("sculk_armor_" + piece);
			slots.add(armor.type);
			// stack() makes a new ItemStack on each call, so the ingredient must match by item,
			// not by stack identity.
			assertTrue(armor.material.m_6230_().test(stack("sculk_fragment")), piece);
			assertFalse(armor.material.m_6230_().test(stack("thorn_of_the_sea_guardian")), piece);
		}
		// Collecting types in piece order and comparing them with Type.values() proves each slot
		// appears once, in HELMET, CHESTPLATE, LEGGINGS, BOOTS order.
		assertEquals(List.of(ArmorItem.Type.values()), slots);
	}
}
