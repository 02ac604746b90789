/*
 * Hands the block, item and tab registers to the mod event bus when the mod is built, blocks
 * first, since item suppliers read block objects.
 */
package com.evnora.street_block;

import com.evnora.street_block.init.StreetBlockModBlocks;
import com.evnora.street_block.init.StreetBlockModItems;
import com.evnora.street_block.init.StreetBlockModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("street_block")
public class StreetBlockMod {
	public StreetBlockMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StreetBlockModBlocks.REGISTRY.register(bus);
		StreetBlockModItems.REGISTRY.register(bus);
		StreetBlockModTabs.REGISTRY.register(bus);
	}
}
