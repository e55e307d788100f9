// Stand-in for the game's own type of this name (see README).
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Attack speed is ignored here, unlike the game's HoeItem.
		super(tier, attackDamage, properties);
	}
}
