/*
 * Checks the mod end to end through the example host: one load for the whole class feeds the
 * registration test, and each tick test builds fresh wearers, runs a full tick or a single phase,
 * then compares the health-and-effects summary string.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.StandInHost;
import org.junit.jupiter.api.*;

// The mod as the host loads it: its items, its tabs, and both procedures on a player's tick.
class CubilesaxumModTest {
	/**
	 * Summary of a wearer as built: health 4 and the five starting effects, each at amplifier 1
	 * for 200 ticks.
	 */
	static final String UNTOUCHED = "4.0 [levitation 1 200, speed 1 200, jump_boost 1 200, slow_falling 1 200, dolphins_grace 1 200]";
	static List<String> loaded;

	@BeforeAll
	static void load() throws Exception {
		// Loaded once because each load subscribes every @EventBusSubscriber class again on the
		// static game bus, which would run those handlers more than once per tick.
		loaded = CubilesaxumExample.load();
	}

	@Test
	void registersTheNineItemsAndFillsTheTwoTabs() {
		assertEquals(List.of("minecraft:combat [BEDROCKSWORDItem, Helmet, Chestplate, Leggings, Boots]", "minecraft:tools_and_utilities [BEDROCKSHOVELItem, BEDROCKPICKAXEItem, BEDROCKAXEItem, BEDROCKHOEItem]",
				Stream.of("sword", "shovel", "pickaxe", "axe", "hoe", "helmet", "chestplate", "leggings", "boots").map(name -> "cubilesaxum:bedrock_" + name).toList().toString()), loaded);
	}

	static String ticked(Player player) {
		StandInHost.tick(player);
		return CubilesaxumExample.state(player);
	}

	@Test
	void fullSetActsOnLandOnlyInvincibilityInWaterAndNothingWhenStarvingThere() {
		// On land with full food, health rises from 4 to 20, the five starting effects are gone,
		// and slowness 0 and resistance 9 last 60 ticks.
		assertEquals("20.0 [slowness 0 60, resistance 9 60]", ticked(CubilesaxumExample.wearer(false, false, 20)));
		assertEquals("20.0 [speed 1 200, jump_boost 1 200, slow_falling 1 200, dolphins_grace 1 200, slowness 0 60, resistance 9 60]", ticked(CubilesaxumExample.wearer(false, true, 1)));
		assertEquals(UNTOUCHED, ticked(CubilesaxumExample.wearer(false, true, 0)));
	}

	@Test
	void missingPieceOrStartPhaseChangesNothingAndClientSideOnlyHeals() {
		Player player = CubilesaxumExample.wearer(false, false, 20);
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		assertEquals(UNTOUCHED, ticked(player));
		Player starting = CubilesaxumExample.wearer(false, false, 20);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, starting));
		assertEquals(UNTOUCHED, CubilesaxumExample.state(starting));
		assertEquals("20.0 []", ticked(CubilesaxumExample.wearer(true, false, 20)));
	}
}
