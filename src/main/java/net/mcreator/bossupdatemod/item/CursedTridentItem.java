/*
 * Defines an axe-type item whose Tier is an anonymous class returning fixed constants, with the
 * thorn item as its Ingredient. The 1f and -3.2f passed after the Tier are the axe's attack damage
 * and speed modifiers.
 */
package net.mcreator.bossupdatemod.item;

import net.mcreator.bossupdatemod.init.BossUpdateModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CursedTridentItem extends AxeItem {
	public CursedTridentItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Each call builds a new Ingredient from one stack of the thorn, so only that item
				// matches it.
				return Ingredient.m_43927_(new ItemStack(BossUpdateModModItems.THORN_OF_THE_SEA_GUARDIAN.get()));
			}
		}, 1f, -3.2f, new Item.Properties().m_41486_());
	}
}
