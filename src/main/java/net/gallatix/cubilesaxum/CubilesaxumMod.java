/*
 * Runs when the host constructs the mod for id cubilesaxum, hooking the item and tab registers
 * onto the mod event bus so their entries are created when registration events arrive.
 */
package net.gallatix.cubilesaxum;

import net.gallatix.cubilesaxum.init.CubilesaxumModItems;
import net.gallatix.cubilesaxum.init.CubilesaxumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cubilesaxum")
public class CubilesaxumMod {
	public CubilesaxumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CubilesaxumModItems.REGISTRY.register(bus);
		CubilesaxumModTabs.REGISTRY.register(bus);
	}
}
