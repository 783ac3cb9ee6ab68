package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

// Stand-in for Minecraft.
public class ArmorItem extends Item {
	/**
	 * Drops material and type, unlike Minecraft.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;

		public EquipmentSlot m_266308_() {
			return EquipmentSlot.values()[3 - ordinal()];
		}
	}
}
