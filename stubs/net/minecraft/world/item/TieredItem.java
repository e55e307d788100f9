// Stand-in for the game's own type of this name (see README).
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage;

	/** As in the game, a tool stacks to 1 and its attack damage adds the tier's bonus. */
	public TieredItem(Tier tier, float attackDamage, Properties properties) {
		super(properties.m_41487_(1));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public Tier m_43314_() {
		return tier;
	}

	public String toString() {
		return super.toString() + ", uses " + tier.m_6609_() + ", attack damage " + attackDamage;
	}
}
