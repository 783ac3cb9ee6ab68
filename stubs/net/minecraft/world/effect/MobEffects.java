package net.minecraft.world.effect;

// Stand-in for Minecraft: an effect is its name.
public class MobEffects {
	/**
	 * Plain names here, not Minecraft's effect objects.
	 */
	public static final String f_19596_ = "speed";
	public static final String f_19597_ = "slowness";
	public static final String f_19603_ = "jump_boost";
	public static final String f_19606_ = "resistance";
	public static final String f_19620_ = "levitation";
	public static final String f_19591_ = "slow_falling";
	public static final String f_19593_ = "dolphins_grace";
}
