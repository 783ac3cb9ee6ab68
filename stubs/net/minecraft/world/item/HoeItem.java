package net.minecraft.world.item;

// Stand-in for Minecraft.
public class HoeItem extends Item {
	/**
	 * Drops tier and attack values, unlike Minecraft.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
