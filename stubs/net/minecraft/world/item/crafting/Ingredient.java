// Stand-in for the game's own type of this name (see README).
package net.minecraft.world.item.crafting;

import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	public boolean test(ItemStack stack) {
		// A null stack throws here, while the game's Ingredient gives false.
		return stacks.contains(stack);
	}
}
