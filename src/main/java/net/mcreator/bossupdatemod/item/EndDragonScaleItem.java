/*
 * Material item with epic rarity; it sets only item properties and adds no behaviour.
 */
package net.mcreator.bossupdatemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndDragonScaleItem extends Item {
	public EndDragonScaleItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
