package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft.
public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> slots = new HashMap<>();
	private final Map<String, MobEffectInstance> effects = new HashMap<>();
	private float health = m_21233_();

	protected LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Fixed at 20, unlike Minecraft, which reads an attribute.
	 */
	public float m_21233_() {
		return 20.0F;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slots.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		slots.put(slot, stack);
	}

	/**
	 * Replaces any existing instance, unlike Minecraft, which merges them.
	 */
	public void m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect, effect);
	}

	public void m_21195_(String effect) {
		effects.remove(effect);
	}

	public MobEffectInstance m_21124_(String effect) {
		return effects.get(effect);
	}
}
