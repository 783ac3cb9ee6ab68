package net.minecraft.core.registries;

// Stand-in for Minecraft: a registry's key is its name.
public class Registries {
	public static final String f_279569_ = "minecraft:creative_mode_tab";
}
