package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

// Stand-in for Forge: makes the entries when its bus brings the RegisterEvent.
public class DeferredRegister<T> {
	private final String modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(String registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> entry = new RegistryObject<>(modid + ":" + name, sup);
		entries.add((RegistryObject<T>) entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			// Fills entries on any RegisterEvent because the registry name is dropped; Forge fills
			// only on its own registry's event.
			if (event instanceof RegisterEvent)
				entries.forEach(entry -> entry.value = entry.factory.get());
		});
	}

	public Collection<RegistryObject<T>> getEntries() {
		return entries;
	}
}
