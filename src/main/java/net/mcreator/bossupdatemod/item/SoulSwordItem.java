/*
 * Defines a sword-type item with an anonymous Tier of fixed constants whose Ingredient comes from
 * vanilla blocks, not from mod items. The 3 and -3.2f passed after the Tier are its attack damage
 * and speed modifiers.
 */
package net.mcreator.bossupdatemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SoulSwordItem extends SwordItem {
	public SoulSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3800;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Each block is wrapped in an ItemStack through its item form, and any of the
				// three matches; this needs no lookup in the mod's registry.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50312_), new ItemStack(Blocks.f_50135_), new ItemStack(Blocks.f_50136_));
			}
		}, 3, -3.2f, new Item.Properties().m_41486_());
	}
}
