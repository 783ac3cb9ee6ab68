package net.minecraft.world.item;

// Stand-in for Minecraft.
public class SwordItem extends Item {
	/**
	 * Drops tier and attack values, unlike Minecraft.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
