// Stand-in for the game's own type of this name (see README).
package net.minecraft.world.item;

public class Items {
	public static final Item f_42418_ = new Item(new Item.Properties()), f_42415_ = new Item(new Item.Properties());
}
