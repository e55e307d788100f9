/*
 * Defines a sword-type item with an anonymous Tier of fixed constants and the sculk fragment as
 * its Ingredient.
 */
package net.mcreator.bossupdatemod.item;

import net.mcreator.bossupdatemod.init.BossUpdateModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SculkSwordItem extends SwordItem {
	public SculkSwordItem() {
		// The int 3 and -3.2f passed after the Tier are the sword's attack damage and speed
		// modifiers; SwordItem takes the damage modifier as an int.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 51f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BossUpdateModModItems.SCULK_FRAGMENT.get()));
			}
		}, 3, -3.2f, new Item.Properties().m_41486_());
	}
}
