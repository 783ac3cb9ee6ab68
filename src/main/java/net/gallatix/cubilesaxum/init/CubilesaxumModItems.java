/*
 * Builds the mod's item registry under the "cubilesaxum" namespace and registers nine entries:
 * five tools and four armor pieces. Each entry is created by a supplier instead of up front. The
 * RegistryObject handles are what the rest of the mod uses. The creative-tab hook reads items
 * through them, and the armor procedure compares equipped items with them by identity.
 */
package net.gallatix.cubilesaxum.init;

import net.gallatix.cubilesaxum.item.BEDROCKAXEItem;
import net.gallatix.cubilesaxum.item.BEDROCKHOEItem;
import net.gallatix.cubilesaxum.item.BEDROCKItem;
import net.gallatix.cubilesaxum.item.BEDROCKPICKAXEItem;
import net.gallatix.cubilesaxum.item.BEDROCKSHOVELItem;
import net.gallatix.cubilesaxum.item.BEDROCKSWORDItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CubilesaxumModItems {
	/**
	 * The namespace prefixes every name registered below, so the sword's full id is
	 * cubilesaxum:bedrock_sword.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cubilesaxum");
	/**
	 * Each lambda builds a fresh item only when the register is processed, and the handle then
	 * resolves to that one instance.
	 */
	public static final RegistryObject<Item> BEDROCK_SWORD = REGISTRY.register("bedrock_sword", () -> new BEDROCKSWORDItem());
	public static final RegistryObject<Item> BEDROCK_SHOVEL = REGISTRY.register("bedrock_shovel", () -> new BEDROCKSHOVELItem());
	public static final RegistryObject<Item> BEDROCK_PICKAXE = REGISTRY.register("bedrock_pickaxe", () -> new BEDROCKPICKAXEItem());
	public static final RegistryObject<Item> BEDROCK_AXE = REGISTRY.register("bedrock_axe", () -> new BEDROCKAXEItem());
	public static final RegistryObject<Item> BEDROCK_HOE = REGISTRY.register("bedrock_hoe", () -> new BEDROCKHOEItem());
	/**
	 * Each armor slot uses its own nested class of BEDROCKItem, and the armor procedure requires
	 * all four at once.
	 */
	public static final RegistryObject<Item> BEDROCK_HELMET = REGISTRY.register("bedrock_helmet", () -> new BEDROCKItem.Helmet());
	public static final RegistryObject<Item> BEDROCK_CHESTPLATE = REGISTRY.register("bedrock_chestplate", () -> new BEDROCKItem.Chestplate());
	public static final RegistryObject<Item> BEDROCK_LEGGINGS = REGISTRY.register("bedrock_leggings", () -> new BEDROCKItem.Leggings());
	public static final RegistryObject<Item> BEDROCK_BOOTS = REGISTRY.register("bedrock_boots", () -> new BEDROCKItem.Boots());
}
