package net.minecraft.world.item;

// Stand-in for Minecraft: a tab's key is its name.
public class CreativeModeTabs {
	public static final String f_256797_ = "minecraft:combat";
	public static final String f_256869_ = "minecraft:tools_and_utilities";
}
