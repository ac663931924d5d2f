// Stand-in for Minecraft 1.15.2's SwordItem: only what bc calls.
package net.minecraft.item;

public class SwordItem extends Item {
	private final IItemTier tier;
	public final float field_150934_a;
	// private in the game, with no getter; public here so that a test can read the speed the sword was given
	public final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.field_150934_a = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public IItemTier func_200891_d() { return tier; }
}
