/*
 * Registers each of the mod's items with Forge through one DeferredRegister under the
 * boss_update_mod namespace. Each constant pairs a registry path with a supplier that builds the
 * item, and the supplier runs only when the register handles its registry event, so no item object
 * is made when this class loads. Other classes reach the items through these RegistryObject
 * handles and call get(), which works only after registration has run.
 */
package net.mcreator.bossupdatemod.init;

import net.mcreator.bossupdatemod.item.CursedTridentItem;
import net.mcreator.bossupdatemod.item.EndDragonScaleItem;
import net.mcreator.bossupdatemod.item.SculkArmorItem;
import net.mcreator.bossupdatemod.item.SculkAxeCraftItem;
import net.mcreator.bossupdatemod.item.SculkFragmentItem;
import net.mcreator.bossupdatemod.item.SculkHoeItem;
import net.mcreator.bossupdatemod.item.SculkMalletItem;
import net.mcreator.bossupdatemod.item.SculkPickaxeItem;
import net.mcreator.bossupdatemod.item.SculkShovelItem;
import net.mcreator.bossupdatemod.item.SculkStickItem;
import net.mcreator.bossupdatemod.item.SculkSwordItem;
import net.mcreator.bossupdatemod.item.SoulSwordItem;
import net.mcreator.bossupdatemod.item.StickofTheSeasItem;
import net.mcreator.bossupdatemod.item.ThornOfTheSeaGuardianItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BossUpdateModModItems {
	/**
	 * The namespace becomes the prefix of every id below: boss_update_mod with sculk_fragment
	 * gives boss_update_mod:sculk_fragment, so changing either string changes the id that saved
	 * stacks refer to.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "boss_update_mod");
	/**
	 * Each path must be unique within this register, because a second registration of the same
	 * path is rejected.
	 */
	public static final RegistryObject<Item> SCULK_FRAGMENT = REGISTRY.register("sculk_fragment", () -> new SculkFragmentItem());
	/**
	 * The four armor pieces come from four nested types of one armor class, and each has its own
	 * supplier, so each becomes a separate item.
	 */
	public static final RegistryObject<Item> SCULK_ARMOR_HELMET = REGISTRY.register("sculk_armor_helmet", () -> new SculkArmorItem.Helmet());
	public static final RegistryObject<Item> SCULK_ARMOR_CHESTPLATE = REGISTRY.register("sculk_armor_chestplate", () -> new SculkArmorItem.Chestplate());
	public static final RegistryObject<Item> SCULK_ARMOR_LEGGINGS = REGISTRY.register("sculk_armor_leggings", () -> new SculkArmorItem.Leggings());
	public static final RegistryObject<Item> SCULK_ARMOR_BOOTS = REGISTRY.register("sculk_armor_boots", () -> new SculkArmorItem.Boots());
	public static final RegistryObject<Item> SCULK_SWORD = REGISTRY.register("sculk_sword", () -> new SculkSwordItem());
	public static final RegistryObject<Item> SCULK_STICK = REGISTRY.register("sculk_stick", () -> new SculkStickItem());
	public static final RegistryObject<Item> SCULK_PICKAXE = REGISTRY.register("sculk_pickaxe", () -> new SculkPickaxeItem());
	public static final RegistryObject<Item> SCULK_AXE = REGISTRY.register("sculk_axe", () -> new SculkAxeCraftItem());
	public static final RegistryObject<Item> SCULK_SHOVEL = REGISTRY.register("sculk_shovel", () -> new SculkShovelItem());
	public static final RegistryObject<Item> SCULK_HOE = REGISTRY.register("sculk_hoe", () -> new SculkHoeItem());
	/**
	 * The mallet's Tier Ingredient reads SCULK_FRAGMENT lazily, so it would work even if the
	 * fragment were registered later in this list.
	 */
	public static final RegistryObject<Item> SCULK_MALLET = REGISTRY.register("sculk_mallet", () -> new SculkMalletItem());
	/**
	 * The path keeps the stickof_the_seas spelling, because renaming it changes the item id.
	 */
	public static final RegistryObject<Item> STICKOF_THE_SEAS = REGISTRY.register("stickof_the_seas", () -> new StickofTheSeasItem());
	public static final RegistryObject<Item> THORN_OF_THE_SEA_GUARDIAN = REGISTRY.register("thorn_of_the_sea_guardian", () -> new ThornOfTheSeaGuardianItem());
	/**
	 * The cursed trident's Tier reads THORN_OF_THE_SEA_GUARDIAN only when its Ingredient method
	 * runs, so the thorn must be registered before that method is first called.
	 */
	public static final RegistryObject<Item> CURSED_TRIDENT = REGISTRY.register("cursed_trident", () -> new CursedTridentItem());
	public static final RegistryObject<Item> SOUL_SWORD = REGISTRY.register("soul_sword", () -> new SoulSwordItem());
	public static final RegistryObject<Item> END_DRAGON_SCALE = REGISTRY.register("end_dragon_scale", () -> new EndDragonScaleItem());
}
