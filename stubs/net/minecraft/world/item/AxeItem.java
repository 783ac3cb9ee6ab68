package net.minecraft.world.item;

// Stand-in for Minecraft.
public class AxeItem extends Item {
	/**
	 * Drops tier and attack values, unlike Minecraft.
	 */
	public AxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
