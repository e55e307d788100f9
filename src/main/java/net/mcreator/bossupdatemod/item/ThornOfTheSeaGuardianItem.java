/*
 * Rare-rarity material item; the cursed trident's Tier uses it as its Ingredient.
 */
package net.mcreator.bossupdatemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThornOfTheSeaGuardianItem extends Item {
	public ThornOfTheSeaGuardianItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
