package net.minecraftforge.registries;

// Stand-in for Forge: a registry's key is its name.
public class ForgeRegistries {
	public static final String ITEMS = "minecraft:item";
}
