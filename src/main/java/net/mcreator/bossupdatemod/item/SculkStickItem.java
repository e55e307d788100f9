/*
 * Uncommon-rarity material item; it sets only item properties and adds no behaviour.
 */
package net.mcreator.bossupdatemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculkStickItem extends Item {
	public SculkStickItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
