/*
 * Sculk hoe: the constructor builds a new anonymous Tier with fixed numbers and SCULK_FRAGMENT as
 * its repair Ingredient. It then hands that tier to HoeItem together with 1, -3f and the m_41486_
 * properties call.
 */
package net.mcreator.bossupdatemod.item;

import net.mcreator.bossupdatemod.init.BossUpdateModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SculkHoeItem extends HoeItem {
	public SculkHoeItem() {
		// The hoe shares the sculk tool values and its Ingredient, SCULK_FRAGMENT, resolved lazily.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BossUpdateModModItems.SCULK_FRAGMENT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
