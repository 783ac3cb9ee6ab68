package net.minecraft.world.entity;

// Stand-in for Minecraft, the armor slots only: their index is their order.
public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
