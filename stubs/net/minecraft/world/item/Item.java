package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft.
public class Item {
	/**
	 * Drops its properties, unlike Minecraft.
	 */
	public Item(Item.Properties properties) {
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	public static class Properties {
	}
}
