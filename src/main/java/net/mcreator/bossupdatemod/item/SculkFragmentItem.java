/*
 * Epic-rarity material item; the sculk sword, axe, pickaxe, shovel and mallet use it as their Tier
 * Ingredient.
 */
package net.mcreator.bossupdatemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculkFragmentItem extends Item {
	public SculkFragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
