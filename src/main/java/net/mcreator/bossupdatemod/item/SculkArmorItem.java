/*
 * Sculk armor items: each of the four nested subclasses passes its slot type to one shared
 * constructor, which builds a new anonymous ArmorMaterial with per-slot numbers, fixed values and
 * the m_41486_ properties call. The four pieces therefore carry equal but separate material
 * instances.
 */
package net.mcreator.bossupdatemod.item;

import net.mcreator.bossupdatemod.init.BossUpdateModModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SculkArmorItem extends ArmorItem {
	public SculkArmorItem(ArmorItem.Type type) {
		// One material for all four pieces. Its Ingredient resolves SCULK_FRAGMENT on each call, as
		// the sculk tool tiers do.
		super(new ArmorMaterial() {
			// The value is picked per slot. The switch names all four Type constants, so it needs
			// no default, and a new constant would stop it from compiling.
			public int m_266425_(ArmorItem.Type type) {
				return switch (type) {
					case HELMET -> 1100;
					case CHESTPLATE -> 1600;
					case LEGGINGS -> 1500;
					case BOOTS -> 1300;
				};
			}

			public int m_7366_(ArmorItem.Type type) {
				return switch (type) {
					case HELMET -> 5;
					case CHESTPLATE -> 10;
					case LEGGINGS -> 8;
					case BOOTS -> 5;
				};
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			// Calling this before the item registry has fired fails, because SCULK_FRAGMENT.get()
			// has no item yet.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(BossUpdateModModItems.SCULK_FRAGMENT.get()));
			}

			public String m_6082_() {
				return "sculk_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, new Item.Properties().m_41486_());
	}

	public static class Helmet extends SculkArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SculkArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SculkArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SculkArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
