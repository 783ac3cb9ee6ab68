package net.minecraftforge.fml.javafmlmod;

import java.nio.file.*;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

// Stand-in for the host, Forge loading a mod and Minecraft ticking a player.
public class StandInHost {
	public static List<BuildCreativeModeTabContentsEvent> load() throws Exception {
		Path toml = Path.of(StandInHost.class.getResource("/META-INF/mods.toml").toURI());
		String modId = Files.readString(toml).replaceFirst("(?s).*?modId=\"(.*?)\".*", "$1");
		Path root = toml.getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		}
		// Posts one RegisterEvent with no registry, unlike Forge, which posts one per registry.
		modBus.post(new RegisterEvent());
		// Only these two tabs get contents, unlike Forge, which posts the event for every tab.
		List<BuildCreativeModeTabContentsEvent> tabs = Stream.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_).map(BuildCreativeModeTabContentsEvent::new).toList();
		tabs.forEach(modBus::post);
		return tabs;
	}

	public static void tick(Player player) {
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}
}
