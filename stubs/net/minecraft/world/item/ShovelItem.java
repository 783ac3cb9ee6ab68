package net.minecraft.world.item;

// Stand-in for Minecraft.
public class ShovelItem extends Item {
	/**
	 * Drops tier and attack values, unlike Minecraft.
	 */
	public ShovelItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
