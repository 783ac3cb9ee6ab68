package net.minecraft.world.item;

// Stand-in for Minecraft.
public class PickaxeItem extends Item {
	/**
	 * Drops tier and attack values, unlike Minecraft.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
