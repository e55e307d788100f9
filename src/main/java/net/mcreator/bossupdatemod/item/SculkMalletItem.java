/*
 * Defines an axe-type mallet whose anonymous Tier returns larger fixed constants than the other
 * sculk tools. Its Ingredient accepts three items, and the 1f and -3f passed to AxeItem are its
 * attack damage and speed modifiers.
 */
package net.mcreator.bossupdatemod.item;

import net.mcreator.bossupdatemod.init.BossUpdateModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SculkMalletItem extends AxeItem {
	public SculkMalletItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 83f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The three stacks form one Ingredient, which any one of them matches: the sculk
				// fragment or either of the two vanilla items.
				return Ingredient.m_43927_(new ItemStack(BossUpdateModModItems.SCULK_FRAGMENT.get()), new ItemStack(Items.f_42418_), new ItemStack(Items.f_42415_));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
