import static net.gallatix.cubilesaxum.init.CubilesaxumModItems.*;
import static net.minecraft.world.effect.MobEffects.*;

import java.util.*;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.StandInHost;
import net.minecraftforge.registries.RegistryObject;

// The host's part, on the stand-in in stubs/: loads the mod, then ticks a player in the bedrock set.
public class CubilesaxumExample {
	static final List<String> EFFECTS = List.of(f_19620_, f_19596_, f_19603_, f_19591_, f_19593_, f_19597_, f_19606_);

	public static void main(String[] args) throws Exception {
		load().forEach(System.out::println);
		Player player = wearer(false, false, 20);
		System.out.println("player in the bedrock set: " + state(player));
		StandInHost.tick(player);
		System.out.println("after one tick: " + state(player));
	}

	static List<String> load() throws Exception {
		List<String> lines = new ArrayList<>();
		for (BuildCreativeModeTabContentsEvent tab : StandInHost.load())
			lines.add(tab.getTabKey() + " " + tab.entries.stream().map(item -> item.getClass().getSimpleName()).toList());
		lines.add(REGISTRY.getEntries().stream().map(RegistryObject::getKey).toList().toString());
		return lines;
	}

	static Player wearer(boolean clientSide, boolean inWater, int food) {
		Player player = new Player(new Level(clientSide));
		List<RegistryObject<Item>> set = List.of(BEDROCK_HELMET, BEDROCK_CHESTPLATE, BEDROCK_LEGGINGS, BEDROCK_BOOTS);
		for (ArmorItem.Type type : ArmorItem.Type.values())
			player.m_8061_(type.m_266308_(), new ItemStack(set.get(type.ordinal()).get()));
		player.f_19798_ = inWater;
		player.m_36324_().m_38705_(food);
		player.m_21153_(4);
		EFFECTS.subList(0, 5).forEach(effect -> player.m_7292_(new MobEffectInstance(effect, 200, 1, false, false)));
		return player;
	}

	static String state(Player player) {
		return player.m_21223_() + " " + EFFECTS.stream().filter(effect -> player.m_21124_(effect) != null).map(effect -> effect + " " + player.m_21124_(effect).m_19564_() + " " + player.m_21124_(effect).m_19557_()).toList();
	}
}
