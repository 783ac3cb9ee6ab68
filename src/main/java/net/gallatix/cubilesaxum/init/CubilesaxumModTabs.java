/*
 * Adds the mod's items to two existing creative tabs while their contents are built. It listens on
 * the mod event bus. Each build event's tab key is compared with two fixed keys. The sword and
 * armor go into one tab and the four tools into the other, each read through its registry handle.
 */
package net.gallatix.cubilesaxum.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CubilesaxumModTabs {
	/**
	 * Created for the same namespace as the item register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(net.minecraft.core.registries.Registries.f_279569_, "cubilesaxum");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, so an event for any other tab passes both checks and
		// adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Entries are passed in this listed order.
			tabData.m_246326_(CubilesaxumModItems.BEDROCK_SWORD.get());
			tabData.m_246326_(CubilesaxumModItems.BEDROCK_HELMET.get());
			tabData.m_246326_(CubilesaxumModItems.BEDROCK_CHESTPLATE.get());
			tabData.m_246326_(CubilesaxumModItems.BEDROCK_LEGGINGS.get());
			tabData.m_246326_(CubilesaxumModItems.BEDROCK_BOOTS.get());
		}
		// A separate if, not an else, though only one key can match a given event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CubilesaxumModItems.BEDROCK_SHOVEL.get());
			tabData.m_246326_(CubilesaxumModItems.BEDROCK_PICKAXE.get());
			tabData.m_246326_(CubilesaxumModItems.BEDROCK_AXE.get());
			tabData.m_246326_(CubilesaxumModItems.BEDROCK_HOE.get());
		}
	}
}
