package net.minecraft.world.effect;

// Stand-in for Minecraft.
public class MobEffectInstance {
	public final String effect;
	private final int duration;
	private final int amplifier;

	/**
	 * Ambient and visible are dropped, unlike Minecraft.
	 */
	public MobEffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}
}
