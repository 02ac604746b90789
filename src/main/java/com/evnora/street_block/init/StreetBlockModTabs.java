/*
 * Puts the three street blocks into one existing creative tab each time Forge builds tab contents.
 */
package com.evnora.street_block.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * This event fires on the mod bus, so another bus would never call the handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StreetBlockModTabs  {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "street_block");
	
	
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Called once per tab; other tab keys are skipped.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			
			// Call order sets the entries' order in the tab.
			tabData.m_246326_(StreetBlockModBlocks.STREET_BLOCK.get().m_5456_());
			tabData.m_246326_(StreetBlockModBlocks.STREET_BLOCK_YELLOW.get().m_5456_());
			tabData.m_246326_(StreetBlockModBlocks.STREET_BLOCK_WHITE.get().m_5456_());

		}
	}
}
