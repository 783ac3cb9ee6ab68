package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Stand-in for Minecraft.
public abstract class Entity {
	private final Level level;
	public boolean f_19798_;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public boolean m_20069_() {
		return f_19798_;
	}
}
