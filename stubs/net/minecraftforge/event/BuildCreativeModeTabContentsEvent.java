package net.minecraftforge.event;

import java.util.*;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.Event;

// Stand-in for Forge: collects, in order, what one tab accepts.
public class BuildCreativeModeTabContentsEvent extends Event {
	private final String tabKey;
	public final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		entries.add(item);
	}
}
